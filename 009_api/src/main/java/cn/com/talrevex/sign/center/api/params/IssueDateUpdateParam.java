/*
 * Serializable type with no fields; a pinned serialVersionUID is all it declares.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 契约期次日期更新参数
 */
public class IssueDateUpdateParam implements Serializable {

    private static final long serialVersionUID = -7515640131469886886L;
}
