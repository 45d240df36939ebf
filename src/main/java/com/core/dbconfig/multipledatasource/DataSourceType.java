/*
 * Two labels, MASTER and SLAVE, each identifying one data source.
 */
package com.core.dbconfig.multipledatasource;

/**
 * 多数据源标识
 */
public enum DataSourceType {

    MASTER,
    SLAVE;
}
