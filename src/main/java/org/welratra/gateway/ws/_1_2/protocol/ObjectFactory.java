package org.welratra.gateway.ws._1_2.protocol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.welratra.gateway.ws._1_2.protocol package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SSOSession_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSOSession");
    /**
     * Request and response elements for one operation have separate names and separate types, e.g.
     * FindUserInSecurityDomainRequest and FindUserInSecurityDomainResponse, so each needs its own
     * constant and factory method.
     */
    private final static QName _FindUserInSecurityDomainRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "FindUserInSecurityDomainRequest");
    /**
     * The error elements (InvalidSessionError, NoSuchUserError, NoSuchSessionError,
     * SSOIdentityProviderError, SSOIdentityManagerError, AssertionNotValidError, SSOSessionError)
     * each get their own name, so a caller can tell the failure kind from the element name alone.
     */
    private final static QName _InvalidSessionError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "InvalidSessionError");
    private final static QName _FindUserInSessionResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "FindUserInSessionResponse");
    private final static QName _AssertIdentityWithSimpleAuthenticationResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "AssertIdentityWithSimpleAuthenticationResponse");
    private final static QName _GlobalSignoffRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "GlobalSignoffRequest");
    private final static QName _FindUserInSecurityDomainResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "FindUserInSecurityDomainResponse");
    private final static QName _NoSuchUserError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "NoSuchUserError");
    private final static QName _SessionRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SessionRequest");
    private final static QName _NoSuchSessionError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "NoSuchSessionError");
    private final static QName _SSOIdentityProviderError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSOIdentityProviderError");
    private final static QName _UserExistsRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "UserExistsRequest");
    private final static QName _UserExistsResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "UserExistsResponse");
    private final static QName _SSOIdentityManagerError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSOIdentityManagerError");
    private final static QName _SessionResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SessionResponse");
    private final static QName _FindRolesBySSOSessionIdRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "FindRolesBySSOSessionIdRequest");
    private final static QName _SSOUser_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSOUser");
    private final static QName _FindRolesBySSOSessionIdResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "FindRolesBySSOSessionIdResponse");
    private final static QName _SSONameValuePair_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSONameValuePair");
    private final static QName _AccessSessionResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "AccessSessionResponse");
    private final static QName _ResolveAuthenticationAssertionResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "ResolveAuthenticationAssertionResponse");
    private final static QName _SSORole_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSORole");
    private final static QName _GlobalSignoffResponse_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "GlobalSignoffResponse");
    private final static QName _AccessSessionRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "AccessSessionRequest");
    private final static QName _AssertionNotValidError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "AssertionNotValidError");
    private final static QName _AssertIdentityWithSimpleAuthenticationRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "AssertIdentityWithSimpleAuthenticationRequest");
    private final static QName _ResolveAuthenticationAssertionRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "ResolveAuthenticationAssertionRequest");
    private final static QName _SSOSessionError_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "SSOSessionError");
    /**
     * Every name in this list is used by exactly one element method. Adding an element therefore
     * means adding three things together: a constant here, an annotated element method, and, for a
     * new type, a createXxxType method. Leaving one out makes that element either unknown to the
     * context or written under the wrong name.
     */
    private final static QName _FindUserInSessionRequest_QNAME = new QName("urn:org:welratra:gateway:ws:1.2:protocol", "FindUserInSessionRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.welratra.gateway.ws._1_2.protocol
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResolveAuthenticationAssertionRequestType }
     *
     */
    public ResolveAuthenticationAssertionRequestType createResolveAuthenticationAssertionRequestType() {
        // The type factory methods return a new instance on every call, with all fields at their
        // Java defaults. Nothing is cached or shared, so a caller may fill in and keep the result
        // freely. The factory itself holds no instance state, so one ObjectFactory can serve any
        // number of callers. An instance made here has no element name of its own. The element
        // methods below supply that name when the object is wrapped.
        // Each type factory only calls the no-arg constructor, so every String field starts null,
        // including fields marked required. Callers must set those fields before marshalling.
        return new ResolveAuthenticationAssertionRequestType();
    }

    /**
     * Create an instance of {@link AssertIdentityWithSimpleAuthenticationResponseType }
     *
     */
    public AssertIdentityWithSimpleAuthenticationResponseType createAssertIdentityWithSimpleAuthenticationResponseType() {
        return new AssertIdentityWithSimpleAuthenticationResponseType();
    }

    /**
     * Create an instance of {@link AccessSessionResponseType }
     *
     */
    public AccessSessionResponseType createAccessSessionResponseType() {
        return new AccessSessionResponseType();
    }

    /**
     * Create an instance of {@link FindUserInSecurityDomainRequestType }
     *
     */
    public FindUserInSecurityDomainRequestType createFindUserInSecurityDomainRequestType() {
        return new FindUserInSecurityDomainRequestType();
    }

    /**
     * Create an instance of {@link NoSuchSessionErrorType }
     *
     */
    public NoSuchSessionErrorType createNoSuchSessionErrorType() {
        return new NoSuchSessionErrorType();
    }

    /**
     * Create an instance of {@link FindUserInSessionResponseType }
     *
     */
    public FindUserInSessionResponseType createFindUserInSessionResponseType() {
        return new FindUserInSessionResponseType();
    }

    /**
     * Create an instance of {@link SessionResponseType }
     *
     */
    public SessionResponseType createSessionResponseType() {
        return new SessionResponseType();
    }

    /**
     * Create an instance of {@link AccessSessionRequestType }
     *
     */
    public AccessSessionRequestType createAccessSessionRequestType() {
        return new AccessSessionRequestType();
    }

    /**
     * Create an instance of {@link SSOSessionType }
     *
     */
    public SSOSessionType createSSOSessionType() {
        return new SSOSessionType();
    }

    /**
     * Create an instance of {@link FindUserInSessionRequestType }
     *
     */
    public FindUserInSessionRequestType createFindUserInSessionRequestType() {
        return new FindUserInSessionRequestType();
    }

    /**
     * Create an instance of {@link FindRolesBySSOSessionIdRequestType }
     *
     */
    public FindRolesBySSOSessionIdRequestType createFindRolesBySSOSessionIdRequestType() {
        return new FindRolesBySSOSessionIdRequestType();
    }

    /**
     * Create an instance of {@link ResolveAuthenticationAssertionResponseType }
     *
     */
    public ResolveAuthenticationAssertionResponseType createResolveAuthenticationAssertionResponseType() {
        return new ResolveAuthenticationAssertionResponseType();
    }

    /**
     * Create an instance of {@link GlobalSignoffRequestType }
     *
     */
    public GlobalSignoffRequestType createGlobalSignoffRequestType() {
        return new GlobalSignoffRequestType();
    }

    /**
     * Create an instance of {@link SSOIdentityManagerErrorType }
     *
     */
    public SSOIdentityManagerErrorType createSSOIdentityManagerErrorType() {
        return new SSOIdentityManagerErrorType();
    }

    /**
     * Create an instance of {@link SSONameValuePairType }
     *
     */
    public SSONameValuePairType createSSONameValuePairType() {
        return new SSONameValuePairType();
    }

    /**
     * Create an instance of {@link SSOSessionErrorType }
     *
     */
    public SSOSessionErrorType createSSOSessionErrorType() {
        return new SSOSessionErrorType();
    }

    /**
     * Create an instance of {@link NoSuchUserErrorType }
     *
     */
    public NoSuchUserErrorType createNoSuchUserErrorType() {
        return new NoSuchUserErrorType();
    }

    /**
     * Create an instance of {@link SessionRequestType }
     *
     */
    public SessionRequestType createSessionRequestType() {
        return new SessionRequestType();
    }

    /**
     * Create an instance of {@link AssertionNotValidErrorType }
     *
     */
    public AssertionNotValidErrorType createAssertionNotValidErrorType() {
        return new AssertionNotValidErrorType();
    }

    /**
     * Create an instance of {@link FindUserInSecurityDomainResponseType }
     *
     */
    public FindUserInSecurityDomainResponseType createFindUserInSecurityDomainResponseType() {
        return new FindUserInSecurityDomainResponseType();
    }

    /**
     * Create an instance of {@link AssertIdentityWithSimpleAuthenticationRequestType }
     *
     */
    public AssertIdentityWithSimpleAuthenticationRequestType createAssertIdentityWithSimpleAuthenticationRequestType() {
        return new AssertIdentityWithSimpleAuthenticationRequestType();
    }

    /**
     * Create an instance of {@link UserExistsRequestType }
     *
     */
    public UserExistsRequestType createUserExistsRequestType() {
        return new UserExistsRequestType();
    }

    /**
     * Create an instance of {@link SSOUserType }
     *
     */
    public SSOUserType createSSOUserType() {
        return new SSOUserType();
    }

    /**
     * Create an instance of {@link SSORoleType }
     *
     */
    public SSORoleType createSSORoleType() {
        return new SSORoleType();
    }

    /**
     * Create an instance of {@link InvalidSessionErrorType }
     *
     */
    public InvalidSessionErrorType createInvalidSessionErrorType() {
        return new InvalidSessionErrorType();
    }

    /**
     * Create an instance of {@link FindRolesBySSOSessionIdResponseType }
     *
     */
    public FindRolesBySSOSessionIdResponseType createFindRolesBySSOSessionIdResponseType() {
        return new FindRolesBySSOSessionIdResponseType();
    }

    /**
     * Create an instance of {@link SSOIdentityProviderErrorType }
     *
     */
    public SSOIdentityProviderErrorType createSSOIdentityProviderErrorType() {
        return new SSOIdentityProviderErrorType();
    }

    /**
     * Create an instance of {@link UserExistsResponseType }
     *
     */
    public UserExistsResponseType createUserExistsResponseType() {
        return new UserExistsResponseType();
    }

    /**
     * Create an instance of {@link GlobalSignoffResponseType }
     *
     */
    public GlobalSignoffResponseType createGlobalSignoffResponseType() {
        return new GlobalSignoffResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOSessionType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSOSession")
    public JAXBElement<SSOSessionType> createSSOSession(SSOSessionType value) {
        // The element methods all follow the same pattern. A null scope argument makes JAXBElement
        // treat the element as global, meaning a top-level element of the namespace. This matches
        // the default scope of the @XmlElementDecl above, which is what lets the element serve as
        // a document root. If either one is given a narrower scope, the other must change with it.
        // The declared type must be the exact class in the generic parameter. When the value is a
        // subclass of it, the marshaller adds an xsi:type attribute to say so. A null value is
        // accepted: the wrapper then reports isNil() as true and is written as an empty element
        // marked xsi:nil, not left out. The wrapper keeps the given object as it is, without
        // copying it. Changes made to the value after this call therefore show up when the element
        // is marshalled.
        return new JAXBElement<SSOSessionType>(_SSOSession_QNAME, SSOSessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserInSecurityDomainRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "FindUserInSecurityDomainRequest")
    public JAXBElement<FindUserInSecurityDomainRequestType> createFindUserInSecurityDomainRequest(FindUserInSecurityDomainRequestType value) {
        // The QName constant must be the one whose local part equals this method's @XmlElementDecl
        // name. Passing another constant, e.g. the Response one, writes a different element from
        // the one declared here.
        return new JAXBElement<FindUserInSecurityDomainRequestType>(_FindUserInSecurityDomainRequest_QNAME, FindUserInSecurityDomainRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSessionErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "InvalidSessionError")
    public JAXBElement<InvalidSessionErrorType> createInvalidSessionError(InvalidSessionErrorType value) {
        // Error types are wrapped the same way as requests and responses. On the wire it is the
        // QName, not the Java class, that tells one error element from another. Swapping the
        // constants between two error methods would silently relabel them.
        // The declared class and the constant must stay paired with this error's own type, not
        // with another error type of the same shape.
        return new JAXBElement<InvalidSessionErrorType>(_InvalidSessionError_QNAME, InvalidSessionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserInSessionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "FindUserInSessionResponse")
    public JAXBElement<FindUserInSessionResponseType> createFindUserInSessionResponse(FindUserInSessionResponseType value) {
        return new JAXBElement<FindUserInSessionResponseType>(_FindUserInSessionResponse_QNAME, FindUserInSessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertIdentityWithSimpleAuthenticationResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "AssertIdentityWithSimpleAuthenticationResponse")
    public JAXBElement<AssertIdentityWithSimpleAuthenticationResponseType> createAssertIdentityWithSimpleAuthenticationResponse(AssertIdentityWithSimpleAuthenticationResponseType value) {
        // The Response QName is paired with the Response type; the Request counterpart in
        // createAssertIdentityWithSimpleAuthenticationRequest uses the Request QName and type.
        return new JAXBElement<AssertIdentityWithSimpleAuthenticationResponseType>(_AssertIdentityWithSimpleAuthenticationResponse_QNAME, AssertIdentityWithSimpleAuthenticationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSignoffRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "GlobalSignoffRequest")
    public JAXBElement<GlobalSignoffRequestType> createGlobalSignoffRequest(GlobalSignoffRequestType value) {
        // Request and response elements come in pairs that share a stem, such as
        // GlobalSignoffRequest and GlobalSignoffResponse. Each pair uses its own constant and its
        // own type, so a request object can never be marshalled under the response name by this
        // factory.
        return new JAXBElement<GlobalSignoffRequestType>(_GlobalSignoffRequest_QNAME, GlobalSignoffRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserInSecurityDomainResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "FindUserInSecurityDomainResponse")
    public JAXBElement<FindUserInSecurityDomainResponseType> createFindUserInSecurityDomainResponse(FindUserInSecurityDomainResponseType value) {
        return new JAXBElement<FindUserInSecurityDomainResponseType>(_FindUserInSecurityDomainResponse_QNAME, FindUserInSecurityDomainResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchUserErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "NoSuchUserError")
    public JAXBElement<NoSuchUserErrorType> createNoSuchUserError(NoSuchUserErrorType value) {
        // NoSuchUserError and NoSuchSessionError differ only in one word of the local name. Keep
        // the constant, the annotation name and the type class aligned when editing either one.
        return new JAXBElement<NoSuchUserErrorType>(_NoSuchUserError_QNAME, NoSuchUserErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SessionRequest")
    public JAXBElement<SessionRequestType> createSessionRequest(SessionRequestType value) {
        return new JAXBElement<SessionRequestType>(_SessionRequest_QNAME, SessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchSessionErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "NoSuchSessionError")
    public JAXBElement<NoSuchSessionErrorType> createNoSuchSessionError(NoSuchSessionErrorType value) {
        return new JAXBElement<NoSuchSessionErrorType>(_NoSuchSessionError_QNAME, NoSuchSessionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOIdentityProviderErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSOIdentityProviderError")
    public JAXBElement<SSOIdentityProviderErrorType> createSSOIdentityProviderError(SSOIdentityProviderErrorType value) {
        // SSOIdentityProviderErrorType and SSOIdentityManagerErrorType have the same fields but
        // are distinct types. Each must stay bound to its own element name here and in
        // createSSOIdentityManagerError.
        return new JAXBElement<SSOIdentityProviderErrorType>(_SSOIdentityProviderError_QNAME, SSOIdentityProviderErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserExistsRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "UserExistsRequest")
    public JAXBElement<UserExistsRequestType> createUserExistsRequest(UserExistsRequestType value) {
        return new JAXBElement<UserExistsRequestType>(_UserExistsRequest_QNAME, UserExistsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserExistsResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "UserExistsResponse")
    public JAXBElement<UserExistsResponseType> createUserExistsResponse(UserExistsResponseType value) {
        return new JAXBElement<UserExistsResponseType>(_UserExistsResponse_QNAME, UserExistsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOIdentityManagerErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSOIdentityManagerError")
    public JAXBElement<SSOIdentityManagerErrorType> createSSOIdentityManagerError(SSOIdentityManagerErrorType value) {
        return new JAXBElement<SSOIdentityManagerErrorType>(_SSOIdentityManagerError_QNAME, SSOIdentityManagerErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SessionResponse")
    public JAXBElement<SessionResponseType> createSessionResponse(SessionResponseType value) {
        return new JAXBElement<SessionResponseType>(_SessionResponse_QNAME, SessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRolesBySSOSessionIdRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "FindRolesBySSOSessionIdRequest")
    public JAXBElement<FindRolesBySSOSessionIdRequestType> createFindRolesBySSOSessionIdRequest(FindRolesBySSOSessionIdRequestType value) {
        return new JAXBElement<FindRolesBySSOSessionIdRequestType>(_FindRolesBySSOSessionIdRequest_QNAME, FindRolesBySSOSessionIdRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOUserType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSOUser")
    public JAXBElement<SSOUserType> createSSOUser(SSOUserType value) {
        // SSOUser, SSORole, SSOSession and SSONameValuePair are declared as global elements just
        // like the request and response messages. That makes each of them valid as a standalone
        // document root as well as a nested value.
        // This is the declared type for the SSOUser element; it is the same class as the return
        // type of createSSOUserType.
        return new JAXBElement<SSOUserType>(_SSOUser_QNAME, SSOUserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindRolesBySSOSessionIdResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "FindRolesBySSOSessionIdResponse")
    public JAXBElement<FindRolesBySSOSessionIdResponseType> createFindRolesBySSOSessionIdResponse(FindRolesBySSOSessionIdResponseType value) {
        return new JAXBElement<FindRolesBySSOSessionIdResponseType>(_FindRolesBySSOSessionIdResponse_QNAME, FindRolesBySSOSessionIdResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSONameValuePairType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSONameValuePair")
    public JAXBElement<SSONameValuePairType> createSSONameValuePair(SSONameValuePairType value) {
        // Name/value pairs are a global element too, so a pair can be marshalled on its own
        // through this wrapper, not only inside another type.
        return new JAXBElement<SSONameValuePairType>(_SSONameValuePair_QNAME, SSONameValuePairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessSessionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "AccessSessionResponse")
    public JAXBElement<AccessSessionResponseType> createAccessSessionResponse(AccessSessionResponseType value) {
        return new JAXBElement<AccessSessionResponseType>(_AccessSessionResponse_QNAME, AccessSessionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveAuthenticationAssertionResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "ResolveAuthenticationAssertionResponse")
    public JAXBElement<ResolveAuthenticationAssertionResponseType> createResolveAuthenticationAssertionResponse(ResolveAuthenticationAssertionResponseType value) {
        return new JAXBElement<ResolveAuthenticationAssertionResponseType>(_ResolveAuthenticationAssertionResponse_QNAME, ResolveAuthenticationAssertionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSORoleType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSORole")
    public JAXBElement<SSORoleType> createSSORole(SSORoleType value) {
        // This is the declared type for the SSORole element; it is the same class as the return
        // type of createSSORoleType.
        return new JAXBElement<SSORoleType>(_SSORole_QNAME, SSORoleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GlobalSignoffResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "GlobalSignoffResponse")
    public JAXBElement<GlobalSignoffResponseType> createGlobalSignoffResponse(GlobalSignoffResponseType value) {
        return new JAXBElement<GlobalSignoffResponseType>(_GlobalSignoffResponse_QNAME, GlobalSignoffResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessSessionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "AccessSessionRequest")
    public JAXBElement<AccessSessionRequestType> createAccessSessionRequest(AccessSessionRequestType value) {
        return new JAXBElement<AccessSessionRequestType>(_AccessSessionRequest_QNAME, AccessSessionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertionNotValidErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "AssertionNotValidError")
    public JAXBElement<AssertionNotValidErrorType> createAssertionNotValidError(AssertionNotValidErrorType value) {
        return new JAXBElement<AssertionNotValidErrorType>(_AssertionNotValidError_QNAME, AssertionNotValidErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertIdentityWithSimpleAuthenticationRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "AssertIdentityWithSimpleAuthenticationRequest")
    public JAXBElement<AssertIdentityWithSimpleAuthenticationRequestType> createAssertIdentityWithSimpleAuthenticationRequest(AssertIdentityWithSimpleAuthenticationRequestType value) {
        // AssertIdentityWithSimpleAuthenticationRequest is the longest local name here. The
        // constant, the annotation name and the schema must still agree letter for letter, since
        // no shortened form is recognised.
        return new JAXBElement<AssertIdentityWithSimpleAuthenticationRequestType>(_AssertIdentityWithSimpleAuthenticationRequest_QNAME, AssertIdentityWithSimpleAuthenticationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveAuthenticationAssertionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "ResolveAuthenticationAssertionRequest")
    public JAXBElement<ResolveAuthenticationAssertionRequestType> createResolveAuthenticationAssertionRequest(ResolveAuthenticationAssertionRequestType value) {
        return new JAXBElement<ResolveAuthenticationAssertionRequestType>(_ResolveAuthenticationAssertionRequest_QNAME, ResolveAuthenticationAssertionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SSOSessionErrorType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "SSOSessionError")
    public JAXBElement<SSOSessionErrorType> createSSOSessionError(SSOSessionErrorType value) {
        // SSOSessionError is bound to SSOSessionErrorType, kept apart from InvalidSessionError and
        // NoSuchSessionError, which use their own types.
        return new JAXBElement<SSOSessionErrorType>(_SSOSessionError_QNAME, SSOSessionErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindUserInSessionRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:org:welratra:gateway:ws:1.2:protocol", name = "FindUserInSessionRequest")
    public JAXBElement<FindUserInSessionRequestType> createFindUserInSessionRequest(FindUserInSessionRequestType value) {
        // This is the last element method. Its order among the others has no effect, because JAXB
        // finds element declarations by their annotations and not by their position in the class.
        return new JAXBElement<FindUserInSessionRequestType>(_FindUserInSessionRequest_QNAME, FindUserInSessionRequestType.class, null, value);
    }

}
