package unnamed;

public final class ThreadLauncher implements Runnable {
    @Override
    public void run() {
        new Thread(new BackgroundJobs.Job()).start();
    }
}
