package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.liulishuo.filedownloader.model.ConnectionModel;
import com.liulishuo.filedownloader.model.FileDownloadModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadStoreTest {
    private static ConnectionModel connection(int id, int index) {
        ConnectionModel model = new ConnectionModel();
        model.setId(id);
        model.setIndex(index);
        return model;
    }

    @Test
    public void theStoreKeepsModelsAndTheProgressOfEachConnection() {
        FileDownloadStore store = FileDownloadDatabase.factory().create();
        FileDownloadModel model = new FileDownloadModel();
        model.setId(7);
        store.update(model);
        assertSame(model, store.find(7));
        store.update(null);

        store.insertGroup(connection(7, 0));
        store.insertGroup(connection(7, 1));
        store.updateProgress(7, 1, 512);
        store.updateProgress(8, 0, 99);
        assertEquals(0, store.findGroups(7).get(0).getCurrentOffset());
        assertEquals(512, store.findGroups(7).get(1).getCurrentOffset());
        store.findGroups(7).clear();
        assertEquals(2, store.findGroups(7).size());

        store.removeDownload(7);
        assertEquals(0, store.findGroups(7).size());
        store.updateFileSize(7, 100);
        assertNull(store.find(7));
        assertFalse(store.createGroup().iterator().hasNext());
    }

    @Test
    public void connectionsGrowWithTheFileSize() {
        FileSizeLevelPolicy policy = new FileSizeLevelPolicy();
        long mb = 1048576L;
        long[] sizes = {mb - 1, mb, 5 * mb, 50 * mb, 100 * mb - 1, 100 * mb};
        int[] levels = {1, 2, 3, 4, 4, 5};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(levels[i], policy.levelOf(1, "", "", sizes[i]));
        }
    }
}
