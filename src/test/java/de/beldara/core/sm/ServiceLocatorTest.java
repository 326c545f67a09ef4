/*
 * Checks the two service locators that build Axis client stubs for the aggregation-definition and
 * report handlers. assertStub checks, through the Axis Stub API, that each stub points back to its
 * locator and carries the expected endpoint address and port name. The tests show that explicit
 * URLs, endpoint overrides and renamed service names affect the stubs built afterwards. They also
 * show which calls must raise ServiceException.
 */
package de.beldara.core.sm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Stub;
import org.junit.Test;

public class ServiceLocatorTest {

    /**
     * Service name used as the expected port local part and as a port name for setEndpointAddress.
     */
    private static final String AD = "AggregationDefinitionHandlerService";

    private static final String RH = "ReportHandlerService";

    /**
     * Casting to Axis Stub makes any other stub class fail with ClassCastException before the
     * three property checks run.
     */
    private static void assertStub(Object stub, Object service, String endpoint, QName port) {
	assertSame(service, ((Stub) stub)._getService());
	assertEquals(endpoint, ((Stub) stub)._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
	assertEquals(port, ((Stub) stub).getPortName());
    }

    @Test
    public void aggregationDefinitionLocatorBuildsStubs() throws Exception {
	AggregationDefinitionHandlerServiceLocator locator =
		new AggregationDefinitionHandlerServiceLocator();
	// The stored address is read first, so later assertions don't depend on its actual value.
	String stored = locator.getAggregationDefinitionHandlerServiceAddress();
	QName port = new QName(AD);
	assertStub(locator.getAggregationDefinitionHandlerService(), locator, stored, port);
	// An explicit URL sets only that stub's endpoint; later stubs still expect the stored address.
	assertStub(locator.getAggregationDefinitionHandlerService(new URL("http://example.org/ad")),
		locator, "http://example.org/ad", port);
	assertStub(locator.getPort(AggregationDefinitionHandler.class), locator, stored, port);
	// A QName whose local part is the service name yields the plain default port, without the
	// urn:x namespace.
	assertStub(locator.getPort(new QName("urn:x", AD), AggregationDefinitionHandler.class),
		locator, stored, port);
	QName other = new QName("urn:x", "Other");
	// An unrecognised QName is kept as the stub's port name, while the stored address is still
	// used.
	assertStub(locator.getPort(other, AggregationDefinitionHandler.class), locator, stored, other);
	// Both changes apply to stubs built afterwards: the next stub carries the moved address and
	// the port name Renamed.
	locator.setEndpointAddress(new QName("urn:x", AD), "http://example.org/moved");
	locator.setAggregationDefinitionHandlerServiceWSDDServiceName("Renamed");
	assertStub(locator.getPort(AggregationDefinitionHandler.class), locator,
		"http://example.org/moved", new QName("Renamed"));
    }

    @Test
    public void reportLocatorBuildsStubs() throws Exception {
	ReportHandlerServiceLocator locator = new ReportHandlerServiceLocator();
	String stored = locator.getReportHandlerServiceAddress();
	QName port = new QName(RH);
	assertStub(locator.getReportHandlerService(), locator, stored, port);
	assertStub(locator.getReportHandlerService(new URL("http://example.org/rh")), locator,
		"http://example.org/rh", port);
	assertStub(locator.getPort(ReportHandler.class), locator, stored, port);
	assertStub(locator.getPort(new QName("urn:x", RH), ReportHandler.class), locator, stored, port);
	QName other = new QName("urn:x", "Other");
	assertStub(locator.getPort(other, ReportHandler.class), locator, stored, other);
	locator.setEndpointAddress(RH, "http://example.org/moved");
	locator.setReportHandlerServiceWSDDServiceName("Renamed");
	// The address was set by plain port name here, and a null QName falls back to the renamed
	// default port.
	assertStub(locator.getPort((QName) null, ReportHandler.class), locator, "http://example.org/moved",
		new QName("Renamed"));
    }

    /**
     * Lets assertServiceException take lambdas that throw checked exceptions, which Supplier does
     * not allow.
     */
    private interface Call {
	Object run() throws Exception;
    }

    /**
     * Passes only if run throws ServiceException; a normal return reaches fail, and any other
     * exception propagates and fails the test.
     */
    private static void assertServiceException(Call call) throws Exception {
	try {
	    call.run();
	    fail("ServiceException expected");
	} catch (ServiceException expected) {
	}
    }

    @Test
    public void unknownPortMalformedAddressAndForeignInterfaceFail() throws Exception {
	AggregationDefinitionHandlerServiceLocator ad = new AggregationDefinitionHandlerServiceLocator();
	ReportHandlerServiceLocator rh = new ReportHandlerServiceLocator();
	// An unknown port name must be rejected when setting an endpoint address.
	assertServiceException(() -> {
	    ad.setEndpointAddress("Unknown", "http://example.org/");
	    return null;
	});
	assertServiceException(() -> {
	    rh.setEndpointAddress("Unknown", "http://example.org/");
	    return null;
	});
	// The aggregation locator must refuse the report interface, and the report locator must refuse
	// plain Remote.
	assertServiceException(() -> ad.getPort(ReportHandler.class));
	assertServiceException(() -> rh.getPort(new QName("Other"), Remote.class));
	// Storing an invalid address raises no error; only building a stub from it fails in the calls
	// below.
	ad.setEndpointAddress(AD, "no url");
	rh.setEndpointAddress(RH, "no url");
	assertServiceException(() -> ad.getAggregationDefinitionHandlerService());
	assertServiceException(() -> ad.getPort(AggregationDefinitionHandler.class));
	assertServiceException(() -> rh.getReportHandlerService());
	assertServiceException(() -> rh.getPort(new QName(RH), ReportHandler.class));
    }
}
