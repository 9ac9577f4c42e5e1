package unnamed;

import anetwork.channel.statist.StatisticData;

public class NetworkModels {

	public interface DataChunk {

		byte[] getBytes();

		int getSize();

		int getIndex();

		String getDesc();

		int getOffset();

	}

	public interface StatisticItem {

		String getDesc();

		StatisticData getStatisticData();

		int getCount();

	}

}
