package cn.com.talrevex.boot.exception;

/**
 * Stand-in for the maker's checked business exception, which no registry serves. The remote calls
 * declare it for business refusals.
 */
public class BizException extends Exception {

    private static final long serialVersionUID = 1L;

    public BizException(String message) {
        super(message);
    }
}
