/*
 * Picks a target data source for each connection using the key held in the context holder.
 */
package com.core.dbconfig.multipledatasource;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

/**
 * 动态数据源
 */
public class DynamicDataSource extends AbstractRoutingDataSource {

    @Override
    protected Object determineCurrentLookupKey() {
        // Read on every connection request, so the key must be set before the connection is taken.
        return DynamicDataSourceContextHolder.getDataSourceType();
    }
}
