package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FileDownloadDatabase implements FileDownloadStore {

    final SparseArray<FileDownloadModel> fileModelsById;
    final SparseArray<List<ConnectionModel>> segmentListsById;

    public FileDownloadDatabase() {
        this.fileModelsById = new SparseArray<>();
        this.segmentListsById = new SparseArray<>();
    }

    public static DatabaseFactory factory() {
        return new DatabaseFactory();
    }

    @Override
    public void insert(final FileDownloadModel fileDownloadModel) {
        synchronized (fileModelsById){
            fileModelsById.put(fileDownloadModel.getId(), fileDownloadModel);
        }
    }

    @Override
    public void clear() {
        synchronized (fileModelsById){
            fileModelsById.clear();
        }
    }

    @Override
    public FileDownloadModel find(int id){
        synchronized (fileModelsById){
            return fileModelsById.get(id);
        }
    }

    @Override
    public boolean remove(int id) {
        synchronized (fileModelsById){
            fileModelsById.remove(id);
            return true;
        }
    }

    @Override
    public void removeByTask(int taskId) {


    }

    @Override
    public void updateStatus(int id, int status) {


    }

    @Override
    public void update(FileDownloadModel fileDownloadModel) {
        if (fileDownloadModel == null) {
            Logger.warn(this, "update but model == null!");
            return;
        }

        final FileDownloadModel oldModel = find(fileDownloadModel.getId());

        if (oldModel != null) {
            synchronized (fileModelsById){
                fileModelsById.remove(fileDownloadModel.getId());
                fileModelsById.put(fileDownloadModel.getId(), fileDownloadModel);
            }



        } else {
            insert(fileDownloadModel);
        }
    }

    @Override
    public void updateModelInfo(int id, String filename, long soFar, long total, int status) {


    }

    @Override
    public void updateFileInfo(int id, long soFar, String filename, String etag) {


    }

    @Override
    public void markFailed(int id, Throwable e) {


    }

    @Override
    public void markFailedWithProgress(int id, Throwable e, long soFar) {


    }

    @Override
    public void updateProgress(int id, int seqId, long nowProgressVal2) {

        synchronized (segmentListsById){
            List<ConnectionModel> segmentList = segmentListsById.get(id);
            if(segmentList==null) {
                return;
            }
            for (ConnectionModel group:segmentList
            ) {
                if (group.getIndex()!=seqId) {
                    continue;
                }
                group.setCurrentOffset(nowProgressVal2);
                break;
            }
        }
    }

    @Override
    public void updateFileSize(int id, long newSize) {
        remove(id);
    }

    @Override
    public void updateTotal(int id, long totalSize) {


    }

    @Override
    public void updateTotalBytes(int id, long totalBytes) {


    }

    @Override
    public void insertGroup(ConnectionModel group) {
        final int downloadId = group.getId();
        synchronized (segmentListsById){
            List<ConnectionModel> segmentList = segmentListsById.get(downloadId);
            if(segmentList==null) {
                segmentList = new ArrayList<>();
                segmentListsById.put(downloadId, segmentList);
            }
            segmentList.add(group);
        }

    }

    @Override
    public List<ConnectionModel> findGroups(int id) {
        List<ConnectionModel> list = new ArrayList<>();
        List<ConnectionModel> needFindList;
        synchronized (segmentListsById){
            needFindList = segmentListsById.get(id);
        }
        if(needFindList!=null) {
            list.addAll(needFindList);
        }
        return list;
    }

    @Override
    public void resetTask(int downloadId) {

    }

    @Override
    public void removeDownload(int downloadId) {
        synchronized (segmentListsById){
            segmentListsById.remove(downloadId);
        }

    }

    @Override
    public ModelGroup createGroup() {
        return new EmptySegmentSet();
    }

    public static class DatabaseFactory implements NetworkApi.DatabaseFactory {
        @Override
        public FileDownloadStore create() {
            return new FileDownloadDatabase();
        }
    }


    class EmptySegmentSet implements ModelGroup {

        @Override
        public void insertAt(int index, FileDownloadModel model) {

        }

        @Override
        public Iterator<FileDownloadModel> iterator() {
            return new EmptyModelIterator();
        }

        @Override
        public void add(FileDownloadModel model) {

        }

        @Override
        public void remove(FileDownloadModel model) {

        }

        @Override
        public void clear() {

        }
    }

    class EmptyModelIterator implements Iterator<FileDownloadModel> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public FileDownloadModel next() {
            return null;
        }

        @Override
        public void remove() {

        }
    }

}
