package unnamed;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface FileDownloadStore {
    void insert(FileDownloadModel model);

    void update(FileDownloadModel model);

    void updateProgress(int id, int index, long progress);

    void updateTotal(int id, long total);

    void updateFileInfo(int id, long total, String info, String configKey);

    void updateTotalBytes(int id, long total);

    void markFailed(int id, Throwable throwable);

    void markFailedWithProgress(int id, Throwable throwable, long progress);

    void updateFileSize(int id, long size);

    void updateStatus(int id, int status);

    void updateModelInfo(int id, String info, long progress, long total, int count);

    FileDownloadModel find(int id);

    List<ConnectionModel> findGroups(int id);

    void clear();

    void insertGroup(ConnectionModel model);

    void removeDownload(int id);

    boolean remove(int id);

    ModelGroup createGroup();

    void removeByTask(int tag);

    void resetTask(int id);

    public interface ModelGroup extends Iterable<FileDownloadModel> {
        void add(FileDownloadModel model);

        void remove(FileDownloadModel model);

        void insertAt(int index, FileDownloadModel model);

        void clear();
    }
}
