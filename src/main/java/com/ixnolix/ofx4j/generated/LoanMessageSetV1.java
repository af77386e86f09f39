/*
 * Adds loan message set details on top of AbstractMessageSetVersion: a required CLOSINGAVAIL flag
 * followed by an optional IMAGEPROF element.
 */
package com.ixnolix.ofx4j.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanMessageSetV1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMessageSetV1", propOrder = {
    "closingavail",
    "imageprof"
})
public class LoanMessageSetV1
    extends AbstractMessageSetVersion
{

    // Written as string text, like the flags in InvestmentStatementMessageSetV1; there
    // CLOSINGAVAIL is optional, but here it is required.
    @XmlElement(name = "CLOSINGAVAIL", required = true)
    @XmlSchemaType(name = "string")
    protected BooleanType closingavail;
    // Optional; a null ImageProfile means no IMAGEPROF element appears in the output.
    @XmlElement(name = "IMAGEPROF")
    protected ImageProfile imageprof;

    public BooleanType getCLOSINGAVAIL() {
        return closingavail;
    }

    public void setCLOSINGAVAIL(BooleanType value) {
        this.closingavail = value;
    }

    public ImageProfile getIMAGEPROF() {
        return imageprof;
    }

    public void setIMAGEPROF(ImageProfile value) {
        this.imageprof = value;
    }

}
