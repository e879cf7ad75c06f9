/*
 * Serializable class whose only member is a fixed serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 增值卡查询参数
 */
public class AmpifyCardQueryParam implements Serializable {

    private static final long serialVersionUID = -3432921132721114026L;
}
