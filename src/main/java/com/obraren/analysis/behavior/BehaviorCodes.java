package com.obraren.analysis.behavior;

public interface BehaviorCodes {
    /**
     * Fixed code 4. Flag values are false=0 and true=1.
     */
    int CODE = 4;
//    固定码 4	X 行为码 标志意义	标志类型标志值	备注
//        false=0 true=1
}
