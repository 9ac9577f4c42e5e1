package unnamed;

import java.util.concurrent.TimeUnit;

public class LowPassFilter {
  private final double timeConstant;
  private final Vector3 output;
  private final Vector3 scratch;
  private int sampleCount;
  private long lastTimestamp;

  private static final double nanoScale = 1d / TimeUnit.NANOSECONDS.convert(1, TimeUnit.SECONDS);

  public LowPassFilter(double cutoffFrequencyHz) {
    output = new Vector3();
    scratch = new Vector3();

    /**
     * Frequency cutoff to time constant:
     *   fc = 1 / (2 * pi * R * C) <=> 2 * pi * R * C = 1 / fc <=> time constant(R * C) = 1 / (2 * pi * fc)
     *
     * Then we need to convert to the continuous-discrete time analog of the filter
     * let delta(time) - timeElapsed between samples
     *     dt = delta(time)
     *     fc = cutoff frequency (Hz)
     *     RC = time constant
     *
     * alpha = dt / (RC + dt)
     */
    this.timeConstant = 1d / (cutoffFrequencyHz * 2 * Math.PI);
  }

  public int getSampleCount() {
    return sampleCount;
  }

  public void filter (Vector3 sample, long timestamp) {
    update(sample, timestamp, 1);
  }

  public Vector3 getOutput () {
    return output;
  }

  public void update(Vector3 sample, long timestamp, double lpInfluenceRate) {
    sampleCount++;

    if (sampleCount == 1) {
      this.output.copyFrom(sample);
    } else {
      long timeElapsed = timestamp - lastTimestamp;
      double dt = lpInfluenceRate * timeElapsed * nanoScale;
      double alpha = dt / (timeConstant + dt);
      this.output.scale(1.0d - alpha);
      this.scratch.copyFrom(sample);
      this.scratch.scale(alpha);
      Vector3.add(this.scratch, output, output);
    }

    this.lastTimestamp = timestamp;
  }
}
