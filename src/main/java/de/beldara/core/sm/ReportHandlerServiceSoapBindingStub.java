/*
 * Builds a report handler proxy by storing the given endpoint URL and owning service in fields
 * inherited from the Axis Stub; construction does nothing else.
 */
package de.beldara.core.sm;

import java.net.URL;

import org.apache.axis.AxisFault;

/**
 * Axis client stub for the report handler.
 */
public class ReportHandlerServiceSoapBindingStub extends
        org.apache.axis.client.Stub implements ReportHandler {

    public ReportHandlerServiceSoapBindingStub(final URL endpointURL,
        final javax.xml.rpc.Service service) throws AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }
}
