package unnamed;

interface TaskControl {

    boolean isReady();

    void start();

    void stop();
}
