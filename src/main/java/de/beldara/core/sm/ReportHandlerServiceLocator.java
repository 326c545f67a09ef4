/*
 * Produces SOAP client stubs for the report handler service through the Axis Service base class.
 * The address and port name live in two mutable fields. Each stub request parses the address at
 * that moment, builds a ReportHandlerServiceSoapBindingStub bound to this locator, and assigns the
 * current port name. getPort and setEndpointAddress map the generic JAX-RPC calls onto those typed
 * methods by interface type or port local name, and failures come back as ServiceException.
 */
package de.beldara.core.sm;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class ReportHandlerServiceLocator extends Service
        implements ReportHandlerService {

    // Use to get a proxy class for ReportHandlerService
    private String ReportHandlerService_address =
        "http://localhost:8080/axis/services/ReportHandlerService";

    /**
     * Applied to each stub at creation time, so a later change leaves earlier stubs as they were.
     */
    private String ReportHandlerServiceWSDDServiceName =
        "ReportHandlerService";

    public ReportHandlerServiceLocator() {
    }

    public ReportHandlerServiceLocator(final EngineConfiguration config) {
        super(config);
    }

    /**
     * Supplies the WSDL location and service name to Axis, while the stub methods still read the
     * address field.
     */
    public ReportHandlerServiceLocator(final String wsdlLoc, final QName sName)
        throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getReportHandlerServiceAddress() {
        return ReportHandlerService_address;
    }

    public String getReportHandlerServiceWSDDServiceName() {
        return ReportHandlerServiceWSDDServiceName;
    }

    public void setReportHandlerServiceWSDDServiceName(final String name) {
        ReportHandlerServiceWSDDServiceName = name;
    }

    /**
     * Converts the stored address to a URL first; a MalformedURLException becomes ServiceException
     * and no stub is built.
     */
    public ReportHandler getReportHandlerService() throws ServiceException {
        final URL endpoint;
        try {
            endpoint = new URL(ReportHandlerService_address);
        }
        catch (final MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getReportHandlerService(endpoint);
    }

    /**
     * Uses the given URL as is and leaves the stored address untouched; an AxisFault from stub
     * construction becomes ServiceException.
     */
    public ReportHandler getReportHandlerService(final URL portAddress)
        throws ServiceException {
        try {
            final ReportHandlerServiceSoapBindingStub _stub =
                new ReportHandlerServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getReportHandlerServiceWSDDServiceName());
            return _stub;
        }
        catch (final org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Stored unchecked; a bad value fails on the next stub request.
     */
    public void setReportHandlerServiceEndpointAddress(final String address) {
        ReportHandlerService_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service has
     * no port for the given interface, then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(final Class serviceEndpointInterface)
        throws ServiceException {
        // Matches ReportHandler or any subinterface; every Throwable during construction, not just
        // AxisFault, becomes ServiceException.
        try {
            if (ReportHandler.class.isAssignableFrom(serviceEndpointInterface)) {
                final ReportHandlerServiceSoapBindingStub _stub =
                    new ReportHandlerServiceSoapBindingStub(new URL(
                        ReportHandlerService_address), this);
                _stub.setPortName(getReportHandlerServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (final Throwable t) {
            throw new ServiceException(t);
        }
        // Reached for unrelated types; for example, ReportHandler is not assignable from
        // Object.class, so that argument ends here.
        throw new ServiceException(
            "There is no stub implementation for the interface:  "
                + (serviceEndpointInterface == null ? "null"
                    : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service has
     * no port for the given interface, then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(final javax.xml.namespace.QName portName,
        final Class serviceEndpointInterface) throws ServiceException {
        // Without a port name the lookup falls back to the interface.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        final String inputPortName = portName.getLocalPart();
        // Compared by local part only; on a match the interface argument is not consulted.
        if ("ReportHandlerService".equals(inputPortName)) {
            return getReportHandlerService();
        }
        else {
            // For other names the interface must still match, and the full requested QName then
            // replaces the WSDD port name on the stub.
            final Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName(
            "http://www.beldara.de/services/ReportHandlerService/0.1",
            "ReportHandlerService");
    }

    /**
     * Created once by getPorts and kept for later calls.
     */
    private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
    public java.util.Iterator getPorts() {
        // The first call builds a single-entry set holding the same QName that getServiceName
        // returns.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports
                .add(new javax.xml.namespace.QName(
                    "http://www.beldara.de/services/ReportHandlerService/0.1",
                    "ReportHandlerService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(final String portName,
        final String address) throws ServiceException {

        // Case-sensitive exact match; any other name is rejected with ServiceException and the
        // address stays unchanged.
        if ("ReportHandlerService".equals(portName)) {
            setReportHandlerServiceEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(
                " Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(final javax.xml.namespace.QName portName,
        final String address) throws ServiceException {
        // Delegates on the local part alone, so the QName's namespace is ignored.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
