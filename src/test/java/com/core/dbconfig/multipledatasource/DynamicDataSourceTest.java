/*
 * Checks that DynamicDataSource takes its lookup key from the type this thread stored in the
 * context holder.
 */
package com.core.dbconfig.multipledatasource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DynamicDataSourceTest {

    @Test
    public void routesByTheTypeSetForTheThread() {
        DynamicDataSourceContextHolder.setDataSourceType(DataSourceType.SLAVE);
        // Runs on the same thread as the set call, so the stored SLAVE value is visible here.
        assertEquals(DataSourceType.SLAVE, new DynamicDataSource().determineCurrentLookupKey());
    }
}
