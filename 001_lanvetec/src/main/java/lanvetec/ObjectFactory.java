package lanvetec;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Calibration_QNAME = new QName("http://tethys.sdsu.edu/schema/1.0", "Calibration");
    /**
     * All names from here on use the empty namespace, so their elements are written unqualified.
     * Calibration is the only one in the tethys namespace.
     */
    private static final QName _DeploymentProject_QNAME = new QName("", "Project");
    private static final QName _DeploymentDeploymentID_QNAME = new QName("", "DeploymentID");
    private static final QName _DeploymentDeploymentAlias_QNAME = new QName("", "DeploymentAlias");
    private static final QName _DeploymentSite_QNAME = new QName("", "Site");
    private static final QName _DeploymentCruise_QNAME = new QName("", "Cruise");
    private static final QName _DeploymentSiteAliases_QNAME = new QName("", "SiteAliases");
    private static final QName _DeploymentPlatform_QNAME = new QName("", "Platform");
    private static final QName _DeploymentRegion_QNAME = new QName("", "Region");
    private static final QName _DeploymentInstrument_QNAME = new QName("", "Instrument");
    private static final QName _DeploymentSamplingDetails_QNAME = new QName("", "SamplingDetails");
    private static final QName _DeploymentQualityAssurance_QNAME = new QName("", "QualityAssurance");
    private static final QName _DeploymentData_QNAME = new QName("", "Data");
    private static final QName _DeploymentDeploymentDetails_QNAME = new QName("", "DeploymentDetails");
    private static final QName _DeploymentRecoveryDetails_QNAME = new QName("", "RecoveryDetails");
    private static final QName _DeploymentSensors_QNAME = new QName("", "Sensors");
    private static final QName _GenericSensorGeometryXM_QNAME = new QName("", "x_m");
    private static final QName _GenericSensorGeometryYM_QNAME = new QName("", "y_m");
    private static final QName _GenericSensorGeometryZM_QNAME = new QName("", "z_m");
    private static final QName _CalibrationTypeFrequencyResponseHz_QNAME = new QName("", "Hz");
    private static final QName _CalibrationTypeFrequencyResponseDB_QNAME = new QName("", "dB");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: lanvetec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Deployment }
     * 
     */
    public Deployment createDeployment() {
        // Every create method returns a new instance and nothing is cached, so objects from two
        // calls never alias one another.
        return new Deployment();
    }

    /**
     * Create an instance of {@link Localize }
     * 
     */
    public Localize createLocalize() {
        return new Localize();
    }

    /**
     * Create an instance of {@link Abbreviations }
     * 
     */
    public Abbreviations createAbbreviations() {
        return new Abbreviations();
    }

    /**
     * Create an instance of {@link LocalizationType }
     * 
     */
    public LocalizationType createLocalizationType() {
        return new LocalizationType();
    }

    /**
     * Create an instance of {@link LocalizationType.LongLat }
     * 
     */
    public LocalizationType.LongLat createLocalizationTypeLongLat() {
        // A nested type's factory name joins the path of enclosing class names; for example,
        // LocalizationType.LongLat becomes createLocalizationTypeLongLat. A nested class added
        // later follows the same rule so that its name stays unique.
        return new LocalizationType.LongLat();
    }

    /**
     * Create an instance of {@link LocalizationType.References }
     * 
     */
    public LocalizationType.References createLocalizationTypeReferences() {
        return new LocalizationType.References();
    }

    /**
     * Create an instance of {@link R3PointWErrorType }
     * 
     */
    public R3PointWErrorType createR3PointWErrorType() {
        return new R3PointWErrorType();
    }

    /**
     * Create an instance of {@link DirectionVectorType }
     * 
     */
    public DirectionVectorType createDirectionVectorType() {
        return new DirectionVectorType();
    }

    /**
     * Create an instance of {@link VernacularType }
     * 
     */
    public VernacularType createVernacularType() {
        return new VernacularType();
    }

    /**
     * Create an instance of {@link ChannelInfo }
     * 
     */
    public ChannelInfo createChannelInfo() {
        return new ChannelInfo();
    }

    /**
     * Create an instance of {@link ChannelInfo.DutyCycle }
     * 
     */
    public ChannelInfo.DutyCycle createChannelInfoDutyCycle() {
        return new ChannelInfo.DutyCycle();
    }

    /**
     * Create an instance of {@link ChannelInfo.Gain }
     * 
     */
    public ChannelInfo.Gain createChannelInfoGain() {
        return new ChannelInfo.Gain();
    }

    /**
     * Create an instance of {@link ChannelInfo.Sampling }
     * 
     */
    public ChannelInfo.Sampling createChannelInfoSampling() {
        return new ChannelInfo.Sampling();
    }

    /**
     * Create an instance of {@link GenericSensor }
     * 
     */
    public GenericSensor createGenericSensor() {
        return new GenericSensor();
    }

    /**
     * Create an instance of {@link UnknownSensor }
     * 
     */
    public UnknownSensor createUnknownSensor() {
        return new UnknownSensor();
    }

    /**
     * Create an instance of {@link OffEffortDetection }
     * 
     */
    public OffEffortDetection createOffEffortDetection() {
        return new OffEffortDetection();
    }

    /**
     * Create an instance of {@link OffEffortDetection.Parameters }
     * 
     */
    public OffEffortDetection.Parameters createOffEffortDetectionParameters() {
        return new OffEffortDetection.Parameters();
    }

    /**
     * Create an instance of {@link Detection }
     * 
     */
    public Detection createDetection() {
        return new Detection();
    }

    /**
     * Create an instance of {@link Detection.Parameters }
     * 
     */
    public Detection.Parameters createDetectionParameters() {
        return new Detection.Parameters();
    }

    /**
     * Create an instance of {@link DetectionEffortKind }
     * 
     */
    public DetectionEffortKind createDetectionEffortKind() {
        return new DetectionEffortKind();
    }

    /**
     * Create an instance of {@link ContactInfo }
     * 
     */
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

    /**
     * Create an instance of {@link CalibrationType }
     * 
     */
    public CalibrationType createCalibrationType() {
        return new CalibrationType();
    }

    /**
     * Create an instance of {@link Abbreviations.Map }
     * 
     */
    public Abbreviations.Map createAbbreviationsMap() {
        return new Abbreviations.Map();
    }

    /**
     * Create an instance of {@link Localize.Effort }
     * 
     */
    public Localize.Effort createLocalizeEffort() {
        return new Localize.Effort();
    }

    /**
     * Create an instance of {@link Localize.Effort.ReferencedDocuments }
     * 
     */
    public Localize.Effort.ReferencedDocuments createLocalizeEffortReferencedDocuments() {
        return new Localize.Effort.ReferencedDocuments();
    }

    /**
     * Create an instance of {@link Deployment.Data }
     * 
     */
    public Deployment.Data createDeploymentData() {
        // The no-argument createDeploymentData builds a Deployment.Data object. The one-argument
        // overload of the same name wraps such an object as the Data element.
        return new Deployment.Data();
    }

    /**
     * Create an instance of {@link Deployment.Data.Track }
     * 
     */
    public Deployment.Data.Track createDeploymentDataTrack() {
        return new Deployment.Data.Track();
    }

    /**
     * Create an instance of {@link Deployment.Data.Track.Points }
     * 
     */
    public Deployment.Data.Track.Points createDeploymentDataTrackPoints() {
        return new Deployment.Data.Track.Points();
    }

    /**
     * Create an instance of {@link Deployment.Data.Track.Points.Point }
     * 
     */
    public Deployment.Data.Track.Points.Point createDeploymentDataTrackPointsPoint() {
        // The class sits four levels deep, at Deployment.Data.Track.Points.Point. The method name
        // spells out every enclosing class, so it cannot clash with a factory for any other Point.
        return new Deployment.Data.Track.Points.Point();
    }

    /**
     * Create an instance of {@link AcousticDataQAType }
     * 
     */
    public AcousticDataQAType createAcousticDataQAType() {
        return new AcousticDataQAType();
    }

    /**
     * Create an instance of {@link AcousticDataQAType.Quality }
     * 
     */
    public AcousticDataQAType.Quality createAcousticDataQATypeQuality() {
        return new AcousticDataQAType.Quality();
    }

    /**
     * Create an instance of {@link AlgorithmType }
     * 
     */
    public AlgorithmType createAlgorithmType() {
        return new AlgorithmType();
    }

    /**
     * Create an instance of {@link AlgorithmType.SupportSoftware }
     * 
     */
    public AlgorithmType.SupportSoftware createAlgorithmTypeSupportSoftware() {
        return new AlgorithmType.SupportSoftware();
    }

    /**
     * Create an instance of {@link Detections }
     * 
     */
    public Detections createDetections() {
        return new Detections();
    }

    /**
     * Create an instance of {@link DescriptionType }
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Create an instance of {@link DataSourceType }
     * 
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link QualityAssuranceProcessType }
     * 
     */
    public QualityAssuranceProcessType createQualityAssuranceProcessType() {
        return new QualityAssuranceProcessType();
    }

    /**
     * Create an instance of {@link DetectionEffort }
     * 
     */
    public DetectionEffort createDetectionEffort() {
        return new DetectionEffort();
    }

    /**
     * Create an instance of {@link DetectionGroup }
     * 
     */
    public DetectionGroup createDetectionGroup() {
        return new DetectionGroup();
    }

    /**
     * Create an instance of {@link Deployment.SiteAliases }
     * 
     */
    public Deployment.SiteAliases createDeploymentSiteAliases() {
        return new Deployment.SiteAliases();
    }

    /**
     * Create an instance of {@link Deployment.Instrument }
     * 
     */
    public Deployment.Instrument createDeploymentInstrument() {
        return new Deployment.Instrument();
    }

    /**
     * Create an instance of {@link Deployment.SamplingDetails }
     * 
     */
    public Deployment.SamplingDetails createDeploymentSamplingDetails() {
        return new Deployment.SamplingDetails();
    }

    /**
     * Create an instance of {@link DeploymentRecoveryDetails }
     * 
     */
    public DeploymentRecoveryDetails createDeploymentRecoveryDetails() {
        // DeploymentRecoveryDetails is top-level rather than nested in Deployment, and both the
        // DeploymentDetails and RecoveryDetails wrappers further down use it.
        return new DeploymentRecoveryDetails();
    }

    /**
     * Create an instance of {@link Deployment.Sensors }
     * 
     */
    public Deployment.Sensors createDeploymentSensors() {
        return new Deployment.Sensors();
    }

    /**
     * Create an instance of {@link ITIS }
     * 
     */
    public ITIS createITIS() {
        return new ITIS();
    }

    /**
     * Create an instance of {@link KingdomType }
     * 
     */
    public KingdomType createKingdomType() {
        return new KingdomType();
    }

    /**
     * Create an instance of {@link Ensemble }
     * 
     */
    public Ensemble createEnsemble() {
        return new Ensemble();
    }

    /**
     * Create an instance of {@link UnitGroup }
     * 
     */
    public UnitGroup createUnitGroup() {
        return new UnitGroup();
    }

    /**
     * Create an instance of {@link ResponsibleParty }
     * 
     */
    public ResponsibleParty createResponsibleParty() {
        return new ResponsibleParty();
    }

    /**
     * Create an instance of {@link Localize.Localizations }
     * 
     */
    public Localize.Localizations createLocalizeLocalizations() {
        return new Localize.Localizations();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link SpeciesIDType }
     * 
     */
    public SpeciesIDType createSpeciesIDType() {
        return new SpeciesIDType();
    }

    /**
     * Create an instance of {@link CallType }
     * 
     */
    public CallType createCallType() {
        return new CallType();
    }

    /**
     * Create an instance of {@link LongLatAlt }
     * 
     */
    public LongLatAlt createLongLatAlt() {
        return new LongLatAlt();
    }

    /**
     * Create an instance of {@link GranularityType }
     * 
     */
    public GranularityType createGranularityType() {
        return new GranularityType();
    }

    /**
     * Create an instance of {@link Audio }
     * 
     */
    public Audio createAudio() {
        return new Audio();
    }

    /**
     * Create an instance of {@link PathElementType }
     * 
     */
    public PathElementType createPathElementType() {
        return new PathElementType();
    }

    /**
     * Create an instance of {@link PhylumType }
     * 
     */
    public PhylumType createPhylumType() {
        return new PhylumType();
    }

    /**
     * Create an instance of {@link SubphylumType }
     * 
     */
    public SubphylumType createSubphylumType() {
        return new SubphylumType();
    }

    /**
     * Create an instance of {@link SuperclassType }
     * 
     */
    public SuperclassType createSuperclassType() {
        return new SuperclassType();
    }

    /**
     * Create an instance of {@link ClassType }
     * 
     */
    public ClassType createClassType() {
        return new ClassType();
    }

    /**
     * Create an instance of {@link SubclassType }
     * 
     */
    public SubclassType createSubclassType() {
        return new SubclassType();
    }

    /**
     * Create an instance of {@link InfraclassType }
     * 
     */
    public InfraclassType createInfraclassType() {
        return new InfraclassType();
    }

    /**
     * Create an instance of {@link SuperorderType }
     * 
     */
    public SuperorderType createSuperorderType() {
        return new SuperorderType();
    }

    /**
     * Create an instance of {@link OrderType }
     * 
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link SuborderType }
     * 
     */
    public SuborderType createSuborderType() {
        return new SuborderType();
    }

    /**
     * Create an instance of {@link SuperfamilyType }
     * 
     */
    public SuperfamilyType createSuperfamilyType() {
        return new SuperfamilyType();
    }

    /**
     * Create an instance of {@link FamilyType }
     * 
     */
    public FamilyType createFamilyType() {
        return new FamilyType();
    }

    /**
     * Create an instance of {@link SubfamilyType }
     * 
     */
    public SubfamilyType createSubfamilyType() {
        return new SubfamilyType();
    }

    /**
     * Create an instance of {@link TribeType }
     * 
     */
    public TribeType createTribeType() {
        return new TribeType();
    }

    /**
     * Create an instance of {@link GenusType }
     * 
     */
    public GenusType createGenusType() {
        return new GenusType();
    }

    /**
     * Create an instance of {@link SubgenusType }
     * 
     */
    public SubgenusType createSubgenusType() {
        return new SubgenusType();
    }

    /**
     * Create an instance of {@link SpeciesType }
     * 
     */
    public SpeciesType createSpeciesType() {
        return new SpeciesType();
    }

    /**
     * Create an instance of {@link SubspeciesType }
     * 
     */
    public SubspeciesType createSubspeciesType() {
        return new SubspeciesType();
    }

    /**
     * Create an instance of {@link SubkingdomType }
     * 
     */
    public SubkingdomType createSubkingdomType() {
        return new SubkingdomType();
    }

    /**
     * Create an instance of {@link InfrakingdomType }
     * 
     */
    public InfrakingdomType createInfrakingdomType() {
        return new InfrakingdomType();
    }

    /**
     * Create an instance of {@link InfraphylumType }
     * 
     */
    public InfraphylumType createInfraphylumType() {
        return new InfraphylumType();
    }

    /**
     * Create an instance of {@link InfraorderType }
     * 
     */
    public InfraorderType createInfraorderType() {
        return new InfraorderType();
    }

    /**
     * Create an instance of {@link RelativeLocType }
     * 
     */
    public RelativeLocType createRelativeLocType() {
        return new RelativeLocType();
    }

    /**
     * Create an instance of {@link UTMType }
     * 
     */
    public UTMType createUTMType() {
        return new UTMType();
    }

    /**
     * Create an instance of {@link AbsoluteLocType }
     * 
     */
    public AbsoluteLocType createAbsoluteLocType() {
        return new AbsoluteLocType();
    }

    /**
     * Create an instance of {@link DirectionWErrorType }
     * 
     */
    public DirectionWErrorType createDirectionWErrorType() {
        return new DirectionWErrorType();
    }

    /**
     * Create an instance of {@link R3Point }
     * 
     */
    public R3Point createR3Point() {
        return new R3Point();
    }

    /**
     * Create an instance of {@link OrientationType }
     * 
     */
    public OrientationType createOrientationType() {
        return new OrientationType();
    }

    /**
     * Create an instance of {@link ReferencesType }
     * 
     */
    public ReferencesType createReferencesType() {
        return new ReferencesType();
    }

    /**
     * Create an instance of {@link LongLat3WErrorType }
     * 
     */
    public LongLat3WErrorType createLongLat3WErrorType() {
        return new LongLat3WErrorType();
    }

    /**
     * Create an instance of {@link LocalizationType.LongLat.StdError }
     * 
     */
    public LocalizationType.LongLat.StdError createLocalizationTypeLongLatStdError() {
        return new LocalizationType.LongLat.StdError();
    }

    /**
     * Create an instance of {@link LocalizationType.References.Reference }
     * 
     */
    public LocalizationType.References.Reference createLocalizationTypeReferencesReference() {
        return new LocalizationType.References.Reference();
    }

    /**
     * Create an instance of {@link R3PointWErrorType.BearingIDs }
     * 
     */
    public R3PointWErrorType.BearingIDs createR3PointWErrorTypeBearingIDs() {
        return new R3PointWErrorType.BearingIDs();
    }

    /**
     * Create an instance of {@link DirectionVectorType.HorizontalAngle }
     * 
     */
    public DirectionVectorType.HorizontalAngle createDirectionVectorTypeHorizontalAngle() {
        return new DirectionVectorType.HorizontalAngle();
    }

    /**
     * Create an instance of {@link DirectionVectorType.VerticalAngle }
     * 
     */
    public DirectionVectorType.VerticalAngle createDirectionVectorTypeVerticalAngle() {
        return new DirectionVectorType.VerticalAngle();
    }

    /**
     * Create an instance of {@link VernacularType.Name }
     * 
     */
    public VernacularType.Name createVernacularTypeName() {
        return new VernacularType.Name();
    }

    /**
     * Create an instance of {@link ChannelInfo.DutyCycle.Regimen }
     * 
     */
    public ChannelInfo.DutyCycle.Regimen createChannelInfoDutyCycleRegimen() {
        // Three Regimen classes share a simple name but live under DutyCycle, Gain and Sampling.
        // They are distinct types, and only the method name tells their factories apart.
        return new ChannelInfo.DutyCycle.Regimen();
    }

    /**
     * Create an instance of {@link ChannelInfo.Gain.Regimen }
     * 
     */
    public ChannelInfo.Gain.Regimen createChannelInfoGainRegimen() {
        return new ChannelInfo.Gain.Regimen();
    }

    /**
     * Create an instance of {@link ChannelInfo.Sampling.Regimen }
     * 
     */
    public ChannelInfo.Sampling.Regimen createChannelInfoSamplingRegimen() {
        return new ChannelInfo.Sampling.Regimen();
    }

    /**
     * Create an instance of {@link GenericSensor.Geometry }
     * 
     */
    public GenericSensor.Geometry createGenericSensorGeometry() {
        return new GenericSensor.Geometry();
    }

    /**
     * Create an instance of {@link UnknownSensor.Properties }
     * 
     */
    public UnknownSensor.Properties createUnknownSensorProperties() {
        return new UnknownSensor.Properties();
    }

    /**
     * Create an instance of {@link OffEffortDetection.Parameters.UserDefined }
     * 
     */
    public OffEffortDetection.Parameters.UserDefined createOffEffortDetectionParametersUserDefined() {
        return new OffEffortDetection.Parameters.UserDefined();
    }

    /**
     * Create an instance of {@link Detection.Call }
     * 
     */
    public Detection.Call createDetectionCall() {
        return new Detection.Call();
    }

    /**
     * Create an instance of {@link Detection.Parameters.UserDefined }
     * 
     */
    public Detection.Parameters.UserDefined createDetectionParametersUserDefined() {
        return new Detection.Parameters.UserDefined();
    }

    /**
     * Create an instance of {@link DetectionEffortKind.Parameters }
     * 
     */
    public DetectionEffortKind.Parameters createDetectionEffortKindParameters() {
        return new DetectionEffortKind.Parameters();
    }

    /**
     * Create an instance of {@link ContactInfo.Phone }
     * 
     */
    public ContactInfo.Phone createContactInfoPhone() {
        return new ContactInfo.Phone();
    }

    /**
     * Create an instance of {@link ContactInfo.Address }
     * 
     */
    public ContactInfo.Address createContactInfoAddress() {
        return new ContactInfo.Address();
    }

    /**
     * Create an instance of {@link ContactInfo.OnlineResource }
     * 
     */
    public ContactInfo.OnlineResource createContactInfoOnlineResource() {
        return new ContactInfo.OnlineResource();
    }

    /**
     * Create an instance of {@link CalibrationType.FrequencyResponse }
     * 
     */
    public CalibrationType.FrequencyResponse createCalibrationTypeFrequencyResponse() {
        // FrequencyResponse is the scope class for the Hz and dB list elements whose wrapper
        // factories sit at the end of this class.
        return new CalibrationType.FrequencyResponse();
    }

    /**
     * Create an instance of {@link Abbreviations.Map.Completename }
     * 
     */
    public Abbreviations.Map.Completename createAbbreviationsMapCompletename() {
        return new Abbreviations.Map.Completename();
    }

    /**
     * Create an instance of {@link Abbreviations.Map.Tsn }
     * 
     */
    public Abbreviations.Map.Tsn createAbbreviationsMapTsn() {
        return new Abbreviations.Map.Tsn();
    }

    /**
     * Create an instance of {@link Localize.Effort.CoordinateSystem }
     * 
     */
    public Localize.Effort.CoordinateSystem createLocalizeEffortCoordinateSystem() {
        return new Localize.Effort.CoordinateSystem();
    }

    /**
     * Create an instance of {@link Localize.Effort.ReferencedDocuments.Document }
     * 
     */
    public Localize.Effort.ReferencedDocuments.Document createLocalizeEffortReferencedDocumentsDocument() {
        return new Localize.Effort.ReferencedDocuments.Document();
    }

    /**
     * Create an instance of {@link Deployment.Data.Audio }
     * 
     */
    public Deployment.Data.Audio createDeploymentDataAudio() {
        return new Deployment.Data.Audio();
    }

    /**
     * Create an instance of {@link Deployment.Data.Track.TrackEffort }
     * 
     */
    public Deployment.Data.Track.TrackEffort createDeploymentDataTrackTrackEffort() {
        return new Deployment.Data.Track.TrackEffort();
    }

    /**
     * Create an instance of {@link Deployment.Data.Track.Points.Point.BearingDegN }
     * 
     */
    public Deployment.Data.Track.Points.Point.BearingDegN createDeploymentDataTrackPointsPointBearingDegN() {
        // BearingDegN is nested inside Point, so the factory name carries the full path down from
        // Deployment.
        return new Deployment.Data.Track.Points.Point.BearingDegN();
    }

    /**
     * Create an instance of {@link AcousticDataQAType.Quality.FrequencyRange }
     * 
     */
    public AcousticDataQAType.Quality.FrequencyRange createAcousticDataQATypeQualityFrequencyRange() {
        return new AcousticDataQAType.Quality.FrequencyRange();
    }

    /**
     * Create an instance of {@link AlgorithmType.Parameters }
     * 
     */
    public AlgorithmType.Parameters createAlgorithmTypeParameters() {
        return new AlgorithmType.Parameters();
    }

    /**
     * Create an instance of {@link AlgorithmType.SupportSoftware.Parameters }
     * 
     */
    public AlgorithmType.SupportSoftware.Parameters createAlgorithmTypeSupportSoftwareParameters() {
        return new AlgorithmType.SupportSoftware.Parameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalibrationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://tethys.sdsu.edu/schema/1.0", name = "Calibration")
    public JAXBElement<CalibrationType> createCalibration(CalibrationType value) {
        // Calibration is the only global element here. Its QName carries the tethys namespace and
        // its scope argument is null, so it is not tied to any parent class. Every wrapper below
        // passes a scope class and an empty namespace, so it applies only to a child of that
        // class.
        return new JAXBElement<CalibrationType>(_Calibration_QNAME, CalibrationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Project", scope = Deployment.class)
    public JAXBElement<String> createDeploymentProject(String value) {
        // A null value gives a wrapper whose isNil() reports true, so the marshaller writes the
        // element marked xsi:nil rather than leaving it out. To omit Project entirely, leave the
        // JAXBElement itself null. The Deployment.class scope limits this declaration to a Project
        // child of Deployment.
        return new JAXBElement<String>(_DeploymentProject_QNAME, String.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeploymentID", scope = Deployment.class)
    public JAXBElement<Integer> createDeploymentDeploymentID(Integer value) {
        // Integer rather than int lets the value be null, which yields a nil DeploymentID, as
        // described for Project.
        return new JAXBElement<Integer>(_DeploymentDeploymentID_QNAME, Integer.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeploymentAlias", scope = Deployment.class)
    public JAXBElement<String> createDeploymentDeploymentAlias(String value) {
        // DeploymentAlias, Site, Cruise, Platform and Region are all String elements of
        // Deployment. Because they share a type, only the factory chosen, and with it the QName,
        // decides which tag a string lands in.
        return new JAXBElement<String>(_DeploymentDeploymentAlias_QNAME, String.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Site", scope = Deployment.class)
    public JAXBElement<String> createDeploymentSite(String value) {
        return new JAXBElement<String>(_DeploymentSite_QNAME, String.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Cruise", scope = Deployment.class)
    public JAXBElement<String> createDeploymentCruise(String value) {
        return new JAXBElement<String>(_DeploymentCruise_QNAME, String.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment.SiteAliases }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SiteAliases", scope = Deployment.class)
    public JAXBElement<Deployment.SiteAliases> createDeploymentSiteAliases(Deployment.SiteAliases value) {
        // This overloads the no-argument factory of the same name. That one builds an empty
        // SiteAliases; this one wraps a given object as the SiteAliases element of Deployment.
        // Instrument, SamplingDetails, Data and Sensors follow the same pattern.
        return new JAXBElement<Deployment.SiteAliases>(_DeploymentSiteAliases_QNAME, Deployment.SiteAliases.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Platform", scope = Deployment.class)
    public JAXBElement<String> createDeploymentPlatform(String value) {
        return new JAXBElement<String>(_DeploymentPlatform_QNAME, String.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Region", scope = Deployment.class)
    public JAXBElement<String> createDeploymentRegion(String value) {
        return new JAXBElement<String>(_DeploymentRegion_QNAME, String.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment.Instrument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Instrument", scope = Deployment.class)
    public JAXBElement<Deployment.Instrument> createDeploymentInstrument(Deployment.Instrument value) {
        // The declared type here is the nested Deployment.Instrument. A class with the same simple
        // name from elsewhere in the package will not fit this parameter.
        return new JAXBElement<Deployment.Instrument>(_DeploymentInstrument_QNAME, Deployment.Instrument.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment.SamplingDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SamplingDetails", scope = Deployment.class)
    public JAXBElement<Deployment.SamplingDetails> createDeploymentSamplingDetails(Deployment.SamplingDetails value) {
        return new JAXBElement<Deployment.SamplingDetails>(_DeploymentSamplingDetails_QNAME, Deployment.SamplingDetails.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcousticDataQAType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "QualityAssurance", scope = Deployment.class)
    public JAXBElement<AcousticDataQAType> createDeploymentQualityAssurance(AcousticDataQAType value) {
        // QualityAssurance carries AcousticDataQAType, whose name differs from the tag. The tag
        // comes from the QName, not from the type name.
        return new JAXBElement<AcousticDataQAType>(_DeploymentQualityAssurance_QNAME, AcousticDataQAType.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment.Data }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Data", scope = Deployment.class)
    public JAXBElement<Deployment.Data> createDeploymentData(Deployment.Data value) {
        return new JAXBElement<Deployment.Data>(_DeploymentData_QNAME, Deployment.Data.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentRecoveryDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DeploymentDetails", scope = Deployment.class)
    public JAXBElement<DeploymentRecoveryDetails> createDeploymentDeploymentDetails(DeploymentRecoveryDetails value) {
        // DeploymentDetails and RecoveryDetails share the Java type DeploymentRecoveryDetails, so
        // the type alone cannot tell them apart. The QName in this wrapper decides which tag is
        // written, and wrapping a details object with the wrong factory moves it to the other
        // element without any error.
        return new JAXBElement<DeploymentRecoveryDetails>(_DeploymentDeploymentDetails_QNAME, DeploymentRecoveryDetails.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentRecoveryDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RecoveryDetails", scope = Deployment.class)
    public JAXBElement<DeploymentRecoveryDetails> createDeploymentRecoveryDetails(DeploymentRecoveryDetails value) {
        // This overloads the no-argument createDeploymentRecoveryDetails(). That one builds an
        // empty details object; this one wraps a given object as the RecoveryDetails element. For
        // DeploymentDetails, use createDeploymentDeploymentDetails with the same type.
        return new JAXBElement<DeploymentRecoveryDetails>(_DeploymentRecoveryDetails_QNAME, DeploymentRecoveryDetails.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Deployment.Sensors }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Sensors", scope = Deployment.class)
    public JAXBElement<Deployment.Sensors> createDeploymentSensors(Deployment.Sensors value) {
        return new JAXBElement<Deployment.Sensors>(_DeploymentSensors_QNAME, Deployment.Sensors.class, Deployment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "x_m", scope = GenericSensor.Geometry.class)
    public JAXBElement<Double> createGenericSensorGeometryXM(Double value) {
        // x_m, y_m and z_m are separate Double elements scoped to GenericSensor.Geometry. Each is
        // boxed, so one coordinate can be nil while the others hold values.
        return new JAXBElement<Double>(_GenericSensorGeometryXM_QNAME, Double.class, GenericSensor.Geometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "y_m", scope = GenericSensor.Geometry.class)
    public JAXBElement<Double> createGenericSensorGeometryYM(Double value) {
        return new JAXBElement<Double>(_GenericSensorGeometryYM_QNAME, Double.class, GenericSensor.Geometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "z_m", scope = GenericSensor.Geometry.class)
    public JAXBElement<Double> createGenericSensorGeometryZM(Double value) {
        return new JAXBElement<Double>(_GenericSensorGeometryZM_QNAME, Double.class, GenericSensor.Geometry.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Hz", scope = CalibrationType.FrequencyResponse.class)
    public JAXBElement<List<Double>> createCalibrationTypeFrequencyResponseHz(List<Double> value) {
        // List<Double>.class is not a legal class literal, so the raw List.class is cast through
        // Class to fit JAXBElement<List<Double>>. The declared type seen at runtime is plain List,
        // and the element type Double is known only from this method's signature.
        return new JAXBElement<List<Double>>(_CalibrationTypeFrequencyResponseHz_QNAME, ((Class) List.class), CalibrationType.FrequencyResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link List }{@code <}{@link Double }{@code >}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "dB", scope = CalibrationType.FrequencyResponse.class)
    public JAXBElement<List<Double>> createCalibrationTypeFrequencyResponseDB(List<Double> value) {
        // This uses the same raw-class cast as the Hz factory. Because the declared type is plain
        // List, nothing checks at runtime that the entries are Double.
        return new JAXBElement<List<Double>>(_CalibrationTypeFrequencyResponseDB_QNAME, ((Class) List.class), CalibrationType.FrequencyResponse.class, value);
    }

}
