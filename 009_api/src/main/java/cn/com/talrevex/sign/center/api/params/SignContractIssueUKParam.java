/*
 * Serializable class whose only member is a pinned serialVersionUID, carrying no data.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 契约期次唯一键参数
 */
public class SignContractIssueUKParam implements Serializable {

    private static final long serialVersionUID = -4000720849215654841L;
}
