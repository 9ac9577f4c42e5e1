package unnamed;

import java.io.InputStream;

/**
 * 可续传数据输入流
 *
 */
public abstract class ResumableStream {
	private long startOffset;
	private ProgressListener2 progressListener;

	/**
	 * 设置进度监听，可省略
	 * @param l 进度监听器
	 */
	public void setProgressListener(ProgressListener2 l) {
		this.progressListener = l;
	}

	/**
	 * 获取输入流
	 * @return 新的输入流，已跳过前面设置的续传开始位移
	 */
	public InputStream openStream() throws Throwable {
		ProgressInputStream is = new ProgressInputStream(openSourceStream());
		is.setProgressListener(progressListener);
		if (startOffset > 0) {
			is.skip(startOffset);
		}
		return is;
	}

	/** 获取httpEntity */
	public Object toHttpEntity() throws Throwable {
	    InputStream is = openStream();
		long len = getSourceLength() - startOffset;
		com.mob.tools.utils.ReflectHelper.importClass("org.apache.http.entity.InputStreamEntity");
		return com.mob.tools.utils.ReflectHelper.newInstance("InputStreamEntity", is, len);
	}

	/**
	 * 添加断点续传功能
	 * @param start 起始坐标
	 */
	public void setStartOffset(long start) {
		this.startOffset = start;
	}

	/** 打开原始数据输入流 */
	protected abstract InputStream openSourceStream() throws Throwable;

	/**
	 * 返回原始数据流的长度
	 */
	protected abstract long getSourceLength() throws Throwable;

}
