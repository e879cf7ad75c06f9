/*
 * Serializable type with no fields, only a pinned serialVersionUID.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 分页参数
 */
public class PageParams implements Serializable {

    private static final long serialVersionUID = -2280446095838947691L;
}
