package com.obrador.communal.util;

import lombok.Data;

/**
 * Stand-in for the maker's shared module (com.obrador.communal), which no registry serves:
 * the paging asked for by a query.
 */
@Data
public class Page {
    /**
     * Page number asked for.
     */
    private Integer pageNum;
    /**
     * Number of rows on a page.
     */
    private Integer pageSize;
}
