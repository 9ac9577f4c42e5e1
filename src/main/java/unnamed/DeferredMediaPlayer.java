package unnamed;

import android.media.MediaPlayer;

import com.obraren.app.StringCrypto;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

/**
 * 待执行的MediaPlayer事件监听器分发器
 */
public class DeferredMediaPlayer extends MediaPlayer {

  private final ListenerDispatcher dispatcher = new ListenerDispatcher();

  public DeferredMediaPlayer() {
    super.setOnBufferingUpdateListener(dispatcher);
    super.setOnCompletionListener(dispatcher);
    super.setOnVideoSizeChangedListener(dispatcher);
    super.setOnErrorListener(dispatcher);
    super.setOnPreparedListener(dispatcher);
  }

  @Override
  public void release() {
    super.release();
    dispatcher.clearListeners();
  }

  @Override
  public void setOnErrorListener(OnErrorListener listener) {
    dispatcher.setErrorListener(listener);
  }

  @Override
  public void setOnCompletionListener(OnCompletionListener listener) {
    dispatcher.setCompletionListener(listener);
  }

  @Override
  public void setOnPreparedListener(OnPreparedListener listener) {
    dispatcher.setPreparedListener(listener);
  }

  @Override
  public void setOnBufferingUpdateListener(OnBufferingUpdateListener listener) {
    dispatcher.setBufferingUpdateListener(listener);
  }

  @Override
  public void setOnVideoSizeChangedListener(OnVideoSizeChangedListener listener) {
    dispatcher.setVideoSizeChangedListener(listener);
  }

  private static class PendingEvent {
    protected MediaPlayer player;
  }

  private static final class PendingBufferingUpdate extends PendingEvent {
    private int percent;
  }

  private static final class PendingVideoSize extends PendingEvent {
    private int width, height;
  }

  private static final class PendingError extends PendingEvent {
    private int what, extra;
  }

  private static final class ListenerDispatcher implements
      OnBufferingUpdateListener, OnPreparedListener, OnCompletionListener,
      OnVideoSizeChangedListener, OnErrorListener {

    private OnBufferingUpdateListener bufferingUpdateListener;
    private OnCompletionListener completionListener;
    private OnVideoSizeChangedListener videoSizeChangedListener;
    private PendingBufferingUpdate pendingBufferingUpdate;
    private PendingVideoSize pendingVideoSize;
    private PendingEvent pendingCompletion;
    private PendingEvent pendingPrepared;
    private OnErrorListener errorListener;
    private PendingError pendingError;
    private OnPreparedListener preparedListener;

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {
      if (bufferingUpdateListener != null) {
        bufferingUpdateListener.onBufferingUpdate(mp, percent);
      } else {
        if (pendingBufferingUpdate == null) {
          pendingBufferingUpdate = new PendingBufferingUpdate();
        }
        pendingBufferingUpdate.player = mp;
        pendingBufferingUpdate.percent = percent;
      }
      LogUtils.logi(null, StringCrypto.decrypt("") + percent);
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
      if (completionListener != null) {
        completionListener.onCompletion(mp);
      } else {
        if (pendingCompletion == null) {
          pendingCompletion = new PendingEvent();
        }
        pendingCompletion.player = mp;
      }
      LogUtils.logi(null, StringCrypto.decrypt(""));
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
      LogUtils.logi(null, StringCrypto.decrypt("") + what + StringCrypto.decrypt("") + extra);
      if (errorListener != null) {
        return errorListener.onError(mp, what, extra);
      } else {
        if (pendingError == null) {
          pendingError = new PendingError();
        }
        pendingError.player = mp;
        pendingError.what = what;
        pendingError.extra = extra;
        return false;
      }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
      if (preparedListener != null) {
        preparedListener.onPrepared(mp);
      } else {
        if (pendingPrepared == null) {
          pendingPrepared = new PendingEvent();
        }
        pendingPrepared.player = mp;
      }
      LogUtils.logi(null, StringCrypto.decrypt(""));
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
      if (videoSizeChangedListener != null) {
        videoSizeChangedListener.onVideoSizeChanged(mp, width, height);
      } else {
        if (pendingVideoSize == null) {
          pendingVideoSize = new PendingVideoSize();
        }
        pendingVideoSize.player = mp;
        pendingVideoSize.width = width;
        pendingVideoSize.height = height;
      }
      LogUtils.logi(null, StringCrypto.decrypt("")
          + width + StringCrypto.decrypt("") + height);
    }

    private void clearListeners() {
      bufferingUpdateListener = null;
      errorListener = null;
      preparedListener = null;
      completionListener = null;
      videoSizeChangedListener = null;
      LogUtils.logi(null, StringCrypto.decrypt(""));
    }

    private void setErrorListener(OnErrorListener listener) {
      this.errorListener = listener;
      if (pendingError != null && errorListener != null) {
        errorListener.onError(pendingError.player, pendingError.what, pendingError.extra);
        pendingError = null;
      }
    }

    private void setCompletionListener(OnCompletionListener listener) {
      this.completionListener = listener;
      if (pendingCompletion != null && completionListener != null) {
        completionListener.onCompletion(pendingCompletion.player);
        pendingCompletion = null;
      }
    }

    private void setPreparedListener(OnPreparedListener listener) {
      this.preparedListener = listener;
      if (pendingPrepared != null && preparedListener != null) {
        preparedListener.onPrepared(pendingPrepared.player);
        pendingPrepared = null;
      }
    }

    private void setBufferingUpdateListener(
        OnBufferingUpdateListener listener) {
      this.bufferingUpdateListener = listener;
      if (pendingBufferingUpdate != null && bufferingUpdateListener != null) {
        bufferingUpdateListener.onBufferingUpdate(
            pendingBufferingUpdate.player, pendingBufferingUpdate.percent);
        pendingBufferingUpdate = null;
      }
    }

    private void setVideoSizeChangedListener(
        OnVideoSizeChangedListener listener) {
      this.videoSizeChangedListener = listener;
      if (pendingVideoSize != null && videoSizeChangedListener != null) {
        videoSizeChangedListener.onVideoSizeChanged(pendingVideoSize.player,
            pendingVideoSize.width, pendingVideoSize.height);
        pendingVideoSize = null;
      }
    }

  }
}
