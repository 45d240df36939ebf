/*
 * Stores one data source type per thread in a ThreadLocal, so each thread reads back only its own
 * choice.
 */
package com.core.dbconfig.multipledatasource;

/**
 * 数据源上下文
 */
public class DynamicDataSourceContextHolder {

    private static final ThreadLocal<DataSourceType> CONTEXT = new ThreadLocal<>();

    public static void setDataSourceType(DataSourceType dataSourceType) {
        CONTEXT.set(dataSourceType);
    }

    public static DataSourceType getDataSourceType() {
        // Returns null until the current thread has set a type.
        return CONTEXT.get();
    }
}
