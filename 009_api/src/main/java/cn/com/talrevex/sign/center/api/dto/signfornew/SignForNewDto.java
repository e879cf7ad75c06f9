/*
 * Serializable type holding no data beyond its pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.dto.signfornew;

import java.io.Serializable;

/**
 * 新人签到
 */
public class SignForNewDto implements Serializable {

    private static final long serialVersionUID = 2228501109786847393L;
}
