/*
 * Builds client stubs for the aggregation definition handler SOAP service on top of the Axis
 * Service class. The endpoint address and port name are mutable instance state. Every
 * stub-producing method reads them at call time, parses the address into a URL, builds the SOAP
 * binding stub with this locator as its service, and gives it the current port name. The generic
 * JAX-RPC entry points (getPort, setEndpointAddress) route by interface type or port local name to
 * the typed methods, and every failure reaches callers as ServiceException. A setter only affects
 * stubs requested after it runs.
 */
package de.beldara.core.sm;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class AggregationDefinitionHandlerServiceLocator extends Service
        implements AggregationDefinitionHandlerService {

    // Use to get a proxy class for AggregationDefinitionHandlerService
    private String AggregationDefinitionHandlerService_address =
        "http://localhost:8080/axis/services/AggregationDefinitionHandlerService";

    /**
     * Port name given to every stub this locator creates; changing it affects only stubs created
     * afterwards.
     */
    private String AggregationDefinitionHandlerServiceWSDDServiceName =
        "AggregationDefinitionHandlerService";

    public AggregationDefinitionHandlerServiceLocator() {
    }

    public AggregationDefinitionHandlerServiceLocator(
        final EngineConfiguration config) {
        super(config);
    }

    /**
     * Passes the WSDL location and service QName to the Axis Service, but the stub methods below
     * still connect to the address field, not to an address from the WSDL.
     */
    public AggregationDefinitionHandlerServiceLocator(final String wsdlLoc,
        final QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    public String getAggregationDefinitionHandlerServiceAddress() {
        return AggregationDefinitionHandlerService_address;
    }

    public String getAggregationDefinitionHandlerServiceWSDDServiceName() {
        return AggregationDefinitionHandlerServiceWSDDServiceName;
    }

    public void setAggregationDefinitionHandlerServiceWSDDServiceName(
        final String name) {
        AggregationDefinitionHandlerServiceWSDDServiceName = name;
    }

    /**
     * Parses the current address field first; a string that is not a valid URL, such as one with
     * no protocol, fails as MalformedURLException, is rethrown wrapped in ServiceException, and no
     * stub is made.
     */
    public AggregationDefinitionHandler getAggregationDefinitionHandlerService()
        throws ServiceException {
        final URL endpoint;
        try {
            endpoint = new URL(AggregationDefinitionHandlerService_address);
        }
        catch (final MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getAggregationDefinitionHandlerService(endpoint);
    }

    /**
     * Lets a caller target an explicit URL without changing the stored address; only an AxisFault
     * from the stub constructor is converted to ServiceException.
     */
    public AggregationDefinitionHandler getAggregationDefinitionHandlerService(
        final URL portAddress) throws ServiceException {
        try {
            final AggregationDefinitionHandlerServiceSoapBindingStub _stub =
                new AggregationDefinitionHandlerServiceSoapBindingStub(
                    portAddress, this);
            // Assigned after construction so the stub carries the current WSDD name, which may
            // differ from the default.
            _stub
                .setPortName(getAggregationDefinitionHandlerServiceWSDDServiceName());
            return _stub;
        }
        catch (final org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * No validation happens here; a malformed value is only detected when the next stub is built.
     */
    public void setAggregationDefinitionHandlerServiceEndpointAddress(
        final String address) {
        AggregationDefinitionHandlerService_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service has
     * no port for the given interface, then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
    public Remote getPort(final Class serviceEndpointInterface)
        throws ServiceException {
        // Accepts the handler interface or any subtype of it, per isAssignableFrom; unlike the
        // typed method, anything thrown while building the stub, including a malformed address, is
        // wrapped in ServiceException.
        try {
            if (AggregationDefinitionHandler.class
                .isAssignableFrom(serviceEndpointInterface)) {
                final AggregationDefinitionHandlerServiceSoapBindingStub _stub =
                    new AggregationDefinitionHandlerServiceSoapBindingStub(
                        new URL(AggregationDefinitionHandlerService_address),
                        this);
                _stub
                    .setPortName(getAggregationDefinitionHandlerServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (final Throwable t) {
            throw new ServiceException(t);
        }
        // Reached when the interface is not assignable to AggregationDefinitionHandler; for
        // example, Object.class gives false in the check above and ends here.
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
        // A null port name falls back to the interface-based lookup.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        final String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace matches; a match returns the typed
        // stub and ignores the interface argument.
        if ("AggregationDefinitionHandlerService".equals(inputPortName)) {
            return getAggregationDefinitionHandlerService();
        }
        else {
            // Other port names still need an assignable interface; the stub's port name is then
            // overwritten with the full requested QName, replacing the WSDD name set by getPort.
            final Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Creates a new QName on each call; its namespace and local part equal the single entry that
     * getPorts returns.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName(
            "http://www.beldara.de/services/AggregationDefinitionHandlerService/0.1",
            "AggregationDefinitionHandlerService");
    }

    /**
     * Filled lazily by getPorts on its first call and reused afterwards.
     */
    private java.util.HashSet ports = null;

    @SuppressWarnings("unchecked")
    public java.util.Iterator getPorts() {
        // Built on the first call only; later calls iterate the same one-element set.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports
                .add(new javax.xml.namespace.QName(
                    "http://www.beldara.de/services/AggregationDefinitionHandlerService/0.1",
                    "AggregationDefinitionHandlerService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(final String portName,
        final String address) throws ServiceException {

        // Exact, case-sensitive match on the one known port; the address is stored without
        // validation.
        if ("AggregationDefinitionHandlerService".equals(portName)) {
            setAggregationDefinitionHandlerServiceEndpointAddress(address);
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
        // Only the QName's local part is used, so its namespace plays no role.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
