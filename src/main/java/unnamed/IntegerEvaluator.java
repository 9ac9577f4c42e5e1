package unnamed;

public class IntegerEvaluator implements Evaluator<Integer> {

	//重写evaluate()方法
	@Override
	public Integer evaluate(float fraction, Integer startValue, Integer endValue) {
		int startInt = (int)startValue;
		return (int)(startInt+fraction*((int)endValue-startInt));
	}

}
