/*
 * Serializable class with no fields, only a fixed serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 楼层签到参数
 */
public class SignParam implements Serializable {

    private static final long serialVersionUID = 4142819468594785580L;
}
