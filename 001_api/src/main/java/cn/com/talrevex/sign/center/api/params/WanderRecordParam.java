/*
 * Declares no state; the fixed serialVersionUID is its only member.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 漂流记录查询参数
 */
public class WanderRecordParam implements Serializable {

    private static final long serialVersionUID = 8064231966722801067L;
}
