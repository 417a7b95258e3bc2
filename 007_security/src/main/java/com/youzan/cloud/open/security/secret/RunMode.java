/*
 * Two run modes, API encryption disabled or enabled, each with an integer value and a label.
 * instanceOf maps a stored value back to its constant.
 */
package com.youzan.cloud.open.security.secret;

/**
 * @desc 处理模式
 */
public enum RunMode {
    /**
     * API运行域加密能力禁用
     */
    API_ENCRYPT_DISABLE(5, "API运行域加密能力禁用"),
    /**
     * API运行域加密能力启用
     */
    API_ENCRYPT_ENABLE(10, "API运行域加密能力启用"),
    ;

    RunMode(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    private Integer value;

    private String name;


    public static RunMode instanceOf(Integer value) {
        if (value == null) {
            return null;
        }

        // Linear scan of values(). A null input or an unknown value such as 7 gives null, while 10
        // gives API_ENCRYPT_ENABLE.
        for (RunMode runMode : RunMode.values()) {
            if (value == runMode.getValue()) {
                return runMode;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
