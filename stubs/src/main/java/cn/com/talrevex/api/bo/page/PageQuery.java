package cn.com.talrevex.api.bo.page;

import java.io.Serializable;

/**
 * Stand-in for the maker's paging query, which no registry serves. The remote calls only name it as
 * a parameter type, so it holds nothing.
 */
public class PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
}
