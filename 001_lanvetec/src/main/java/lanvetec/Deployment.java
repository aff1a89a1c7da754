package lanvetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Deployment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deployment", propOrder = { "project", "deploymentID", "deploymentAlias", "site", "cruise", "siteAliases", "platform", "region", "instrument", "samplingDetails", "qualityAssurance", "data", "deploymentDetails", "recoveryDetails", "sensors" })
public class Deployment {

    @XmlElementRef(name = "Project", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> project;
    @XmlElementRef(name = "DeploymentID", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> deploymentID;
    @XmlElementRef(name = "DeploymentAlias", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> deploymentAlias;
    @XmlElementRef(name = "Site", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> site;
    @XmlElementRef(name = "Cruise", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cruise;
    @XmlElementRef(name = "SiteAliases", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Deployment.SiteAliases> siteAliases;
    @XmlElementRef(name = "Platform", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> platform;
    @XmlElementRef(name = "Region", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> region;
    @XmlElementRef(name = "Instrument", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Deployment.Instrument> instrument;
    @XmlElementRef(name = "SamplingDetails", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Deployment.SamplingDetails> samplingDetails;
    @XmlElementRef(name = "QualityAssurance", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<AcousticDataQAType> qualityAssurance;
    @XmlElementRef(name = "Data", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Deployment.Data> data;
    @XmlElementRef(name = "DeploymentDetails", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<DeploymentRecoveryDetails> deploymentDetails;
    @XmlElementRef(name = "RecoveryDetails", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<DeploymentRecoveryDetails> recoveryDetails;
    @XmlElementRef(name = "Sensors", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Deployment.Sensors> sensors;

    /**
     * Gets the value of the project property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProject(JAXBElement<String> value) {
        this.project = value;
    }

    /**
     * Gets the value of the deploymentID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getDeploymentID() {
        return deploymentID;
    }

    /**
     * Sets the value of the deploymentID property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setDeploymentID(JAXBElement<Integer> value) {
        this.deploymentID = value;
    }

    /**
     * Gets the value of the deploymentAlias property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDeploymentAlias() {
        return deploymentAlias;
    }

    /**
     * Sets the value of the deploymentAlias property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDeploymentAlias(JAXBElement<String> value) {
        this.deploymentAlias = value;
    }

    /**
     * Gets the value of the site property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSite(JAXBElement<String> value) {
        this.site = value;
    }

    /**
     * Gets the value of the cruise property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCruise() {
        return cruise;
    }

    /**
     * Sets the value of the cruise property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCruise(JAXBElement<String> value) {
        this.cruise = value;
    }

    /**
     * Gets the value of the siteAliases property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Deployment.SiteAliases }{@code >}
     */
    public JAXBElement<Deployment.SiteAliases> getSiteAliases() {
        return siteAliases;
    }

    /**
     * Sets the value of the siteAliases property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Deployment.SiteAliases }{@code >}
     */
    public void setSiteAliases(JAXBElement<Deployment.SiteAliases> value) {
        this.siteAliases = value;
    }

    /**
     * Gets the value of the platform property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPlatform() {
        return platform;
    }

    /**
     * Sets the value of the platform property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPlatform(JAXBElement<String> value) {
        this.platform = value;
    }

    /**
     * Gets the value of the region property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRegion(JAXBElement<String> value) {
        this.region = value;
    }

    /**
     * Gets the value of the instrument property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Deployment.Instrument }{@code >}
     */
    public JAXBElement<Deployment.Instrument> getInstrument() {
        return instrument;
    }

    /**
     * Sets the value of the instrument property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Deployment.Instrument }{@code >}
     */
    public void setInstrument(JAXBElement<Deployment.Instrument> value) {
        this.instrument = value;
    }

    /**
     * Gets the value of the samplingDetails property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Deployment.SamplingDetails }{@code >}
     */
    public JAXBElement<Deployment.SamplingDetails> getSamplingDetails() {
        return samplingDetails;
    }

    /**
     * Sets the value of the samplingDetails property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Deployment.SamplingDetails }{@code >}
     */
    public void setSamplingDetails(JAXBElement<Deployment.SamplingDetails> value) {
        this.samplingDetails = value;
    }

    /**
     * Gets the value of the qualityAssurance property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AcousticDataQAType }{@code >}
     */
    public JAXBElement<AcousticDataQAType> getQualityAssurance() {
        return qualityAssurance;
    }

    /**
     * Sets the value of the qualityAssurance property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link AcousticDataQAType }{@code >}
     */
    public void setQualityAssurance(JAXBElement<AcousticDataQAType> value) {
        this.qualityAssurance = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Deployment.Data }{@code >}
     */
    public JAXBElement<Deployment.Data> getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Deployment.Data }{@code >}
     */
    public void setData(JAXBElement<Deployment.Data> value) {
        this.data = value;
    }

    /**
     * Gets the value of the deploymentDetails property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DeploymentRecoveryDetails }{@code >}
     */
    public JAXBElement<DeploymentRecoveryDetails> getDeploymentDetails() {
        return deploymentDetails;
    }

    /**
     * Sets the value of the deploymentDetails property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DeploymentRecoveryDetails }{@code >}
     */
    public void setDeploymentDetails(JAXBElement<DeploymentRecoveryDetails> value) {
        this.deploymentDetails = value;
    }

    /**
     * Gets the value of the recoveryDetails property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link DeploymentRecoveryDetails }{@code >}
     */
    public JAXBElement<DeploymentRecoveryDetails> getRecoveryDetails() {
        return recoveryDetails;
    }

    /**
     * Sets the value of the recoveryDetails property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link DeploymentRecoveryDetails }{@code >}
     */
    public void setRecoveryDetails(JAXBElement<DeploymentRecoveryDetails> value) {
        this.recoveryDetails = value;
    }

    /**
     * Gets the value of the sensors property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link Deployment.Sensors }{@code >}
     */
    public JAXBElement<Deployment.Sensors> getSensors() {
        return sensors;
    }

    /**
     * Sets the value of the sensors property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Deployment.Sensors }{@code >}
     */
    public void setSensors(JAXBElement<Deployment.Sensors> value) {
        this.sensors = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Data {

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Audio {
        }

        /**
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Track {

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Points {

                /**
                 * Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Point {

                    /**
                     * Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class BearingDegN {
                    }

                }

            }

            /**
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TrackEffort {
            }

        }

    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Instrument {
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SamplingDetails {
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Sensors {
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SiteAliases {
    }

}
