/*
 * Lets clients read the report handler's service address and get the handler at the default
 * address or at a given port URL.
 */
package de.beldara.core.sm;

import java.net.URL;

import javax.xml.rpc.ServiceException;

/**
 * Axis service interface for the report handler.
 */
public interface ReportHandlerService extends javax.xml.rpc.Service {

    public String getReportHandlerServiceAddress();

    public ReportHandler getReportHandlerService() throws ServiceException;

    public ReportHandler getReportHandlerService(URL portAddress)
        throws ServiceException;
}
