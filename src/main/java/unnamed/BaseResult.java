/*
 * Adapts StatusInfo so its inherited code and message come back through getWhat and getData.
 */
package unnamed;

import com.obraren.sceneadsdk.base.common.StatusInfo;

public class BaseResult extends StatusInfo {

	public static final int DEFAULT_CODE = 0;

	public BaseResult() {
	}

	public BaseResult(int code) {
		super(code);
	}

	public BaseResult(int code, String message) {
		super(code, message);
	}

	public int getWhat() {
		return code;
	}

	/**
	 * Returns the inherited message, not a separate payload.
	 */
	public String getData() {
		return message;
	}
}
