/*
 * Holds no data; only its serialVersionUID is declared, keeping serialized form stable.
 */
package cn.com.talrevex.sign.center.api.params;

import java.io.Serializable;

/**
 * 押注契约参数
 */
public class SignContractJoinParam implements Serializable {

    private static final long serialVersionUID = -5635337845515097980L;
}
