// Stand-in for the statistics record of Alibaba's ANet network SDK (not served here): a plain model.
package anetwork.channel.statist;

public class StatisticData {
}
