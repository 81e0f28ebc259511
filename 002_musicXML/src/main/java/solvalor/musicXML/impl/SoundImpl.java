/*
 * Binds the XML element named sound to a Java object by extending SoundTypeImpl, which holds the
 * actual content. SoundImpl only adds the element's own name, serialization and a state-machine
 * unmarshaller. Writing wraps the inherited attributes and child content in one sound start and
 * end tag. Reading walks states 0 to 3: state 0 opens the element, 1 is inside it, 2 is after the
 * inherited content, and 3 is done. Attributes and the midi-instrument child are handed to a
 * SoundTypeImpl unmarshaller built on this same instance, so both handlers fill one object. A
 * schema fragment built once in the static initializer backs the validator.
 */
package solvalor.musicXML.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

import solvalor.musicXML.Sound;

/**
 * The element binding for the sound type; it inherits all data fields from SoundTypeImpl and adds
 * element identity, wrapping and parsing.
 */
public class SoundImpl extends solvalor.musicXML.impl.SoundTypeImpl implements Sound, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{



    /**
     * Together with ____jaxb_ri____getLocalName this gives the element's namespace and local name;
     * serializeElements and the unmarshaller compare against the same literal pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "sound";
    }

    /**
     * Assigned once in the static initializer at the end of the class and shared by every
     * validator that createRawValidator builds.
     */
    private static final Grammar schemaFragment;
    /**
     * Both getPrimaryInterfaceClass and getPrimaryInterface report Sound.class; this helper serves
     * the first, while the second returns the literal directly.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Sound.class;
    }

    /**
     * Each call returns a fresh handler bound to this instance, starting in state 0, so parsed
     * values land in the object the call was made on.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new solvalor.musicXML.impl.SoundImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The order matters: attributes can only be written between startElement and endAttributes,
     * and inherited children must follow endAttributes. The result is the sound tag, the
     * SoundTypeImpl attributes, the inherited child content, then the closing tag.
     */
    public void serializeElements(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "sound");
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeElements(target);
        target.endElement();
    }

    /**
     * Kept empty because this object's attributes are already written inside its own start tag by
     * serializeElements; emitting them here would place them on an enclosing element.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: nothing of this element belongs outside
     * its own tag.
     */
    public void serializeAttributeBodies(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Sound.class;
    }

    /**
     * Each call wraps the shared schema fragment in a new REDocumentDeclaration, so validators do
     * not share state, only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * Event handler for one sound element. The inherited state field moves 0 to 1 on the opening
     * tag, to 2 when SoundTypeImpl's handler returns, and to 3 after the closing tag. In state 3
     * every event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * The object being filled is the enclosing SoundImpl, which is also the instance whose
         * inner SoundTypeImpl handlers are spawned below.
         */
        protected UnmarshallableObject owner() {
            return solvalor.musicXML.impl.SoundImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // Zero means no transition matched, and the event falls through to the base handler at
            // the end of the method.
            int action0_ = 0;
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("sound" == ___local))) {
                        action0_ = 3;
                        break;
                    }
                    break;
                case  1 :
                    if ((("" == ___uri)&&("midi-instrument" == ___local))) {
                        action0_ = 9;
                        break;
                    }
                    break;
                // Once the element has closed, a further start tag belongs to the parent, so
                // control is returned there together with the event.
                case  3 :
                	revertToParentFromEnterElement(___uri, ___local, __atts );
                	return;
            }
            switch (action0_) {
                case  0 :
                    break;
                // A midi-instrument child inside sound is part of the inherited content model, so
                // a SoundTypeImpl handler takes over from this event and later resumes this
                // handler in state 2 through leaveChild.
                case  9 :
                    spawnSuperClassFromEnterElement(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                    return;
                case  3 :
                    // The attributes are pushed before the state change so that getAttribute and
                    // consumeAttribute below search this element's attributes. The matching
                    // popAttributes runs when the element closes from state 2.
                    context.pushAttributes(__atts);
                    // State 1 must be set before consuming, because enterAttribute only recognises
                    // these attribute names in state 1.
                    state = 1;
                    // consume only the first of these attributes that is present
                    int currentIndex = context.getAttribute("", "elevation");
					if ( currentIndex!=-1 ) {
						context.consumeAttribute(currentIndex);
					}else{
						 currentIndex = context.getAttribute("", "tempo");
						if ( currentIndex!=-1 ) {
							context.consumeAttribute(currentIndex);
						}else{
							 currentIndex = context.getAttribute("", "tocoda");
							if ( currentIndex!=-1 ) {
								context.consumeAttribute(currentIndex);
							}else{
								 currentIndex = context.getAttribute("", "damper-pedal");
								if ( currentIndex!=-1 ) {
									context.consumeAttribute(currentIndex);
								}else{
									 currentIndex = context.getAttribute("", "dynamics");
									if ( currentIndex!=-1 ) {
										context.consumeAttribute(currentIndex);
									}else{
										 currentIndex = context.getAttribute("", "dacapo");
										if ( currentIndex!=-1 ) {
											context.consumeAttribute(currentIndex);
										}else{
											 currentIndex = context.getAttribute("", "pizzicato");
											if ( currentIndex!=-1 ) {
												context.consumeAttribute(currentIndex);
											}else{
												currentIndex = context.getAttribute("", "segno");
												if ( currentIndex!=-1 ) {
													context.consumeAttribute(currentIndex);
												}else{
													 currentIndex = context.getAttribute("", "coda");
													if ( currentIndex!=-1 ) {
														context.consumeAttribute(currentIndex);
													}else{
														 currentIndex = context.getAttribute("", "soft-pedal");
														if ( currentIndex!=-1 ) {
															context.consumeAttribute(currentIndex);
														}else{
															currentIndex = context.getAttribute("", "forward-repeat");
															if ( currentIndex!=-1 ) {
																context.consumeAttribute(currentIndex);
															}else{
																currentIndex = context.getAttribute("", "time-only");
																if ( currentIndex!=-1 ) {
																	context.consumeAttribute(currentIndex);
																}else{
																	currentIndex = context.getAttribute("", "sostenuto-pedal");
																	if ( currentIndex!=-1 ) {
																		context.consumeAttribute(currentIndex);
																	}else{
																		currentIndex = context.getAttribute("", "dalsegno");
																		if ( currentIndex!=-1 ) {
																			context.consumeAttribute(currentIndex);
																		}else{
																			currentIndex = context.getAttribute("", "fine");
																			if ( currentIndex!=-1 ) {
																				context.consumeAttribute(currentIndex);
																			}else{
																				currentIndex = context.getAttribute("", "divisions");
																				if ( currentIndex!=-1 ) {
																					context.consumeAttribute(currentIndex);
																				}else{
																					// If none of the seventeen names is present, nothing
																					// is consumed and the handler simply waits in state
																					// 1 for a child element or the closing tag.
																					currentIndex = context.getAttribute("", "pan");
																					if ( currentIndex!=-1 ) {
																						context.consumeAttribute(currentIndex);
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}	
					
					
					
					// Returning here keeps the opening tag from also reaching the base handler.
					return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            // As in enterElement, zero means unmatched and the event goes to the base handler.
            int action1_ = 0;
            switch (state) {
                case  1 :
                    // A closing tag in state 1 means no child element was seen. The end tag is
                    // still given to a SoundTypeImpl handler with return state 2, so the inherited
                    // content is also processed for an empty sound element.
                    if ((("" == ___uri)&&("sound" == ___local))) {
                        action1_ = 9;
                        break;
                    }
                    break;
                case  2 :
                    // A closing tag in state 2 finishes the element after the inherited handler
                    // has returned.
                    if ((("" == ___uri)&&("sound" == ___local))) {
                        action1_ = 4;
                        break;
                    }
                    break;
                case  3 :
					revertToParentFromLeaveElement(___uri, ___local );
                	return;
            }
            switch (action1_) {
                case  0 :
                    break;
                case  4 :
                    // Undoes the pushAttributes from the opening tag, leaving the context's
                    // attribute stack as it was before this element. State 3 then sends every
                    // later event to the parent.
                    context.popAttributes();
                    state = 3;
                    return;
                case  9 :
                    spawnSuperClassFromLeaveElement(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int action2_ = 0;
            switch (state) {
                case  0 :
                     break;
                // Each of the seventeen recognised attribute names gets its own action code, and
                // every code leads to the same delegation below. Names outside this list leave the
                // code at zero.
                case  1 :
                    if ((("" == ___uri)&&("tempo" == ___local))) {
                        action2_ = 1;
                        break;
                    }
                    if ((("" == ___uri)&&("dacapo" == ___local))) {
                        action2_ = 6;
                        break;
                    }
                    if ((("" == ___uri)&&("dynamics" == ___local))) {
                        action2_ = 11;
                        break;
                    }
                    if ((("" == ___uri)&&("pan" == ___local))) {
                        action2_ = 14;
                        break;
                    }
                    if ((("" == ___uri)&&("tocoda" == ___local))) {
                        action2_ = 18;
                        break;
                    }
                    if ((("" == ___uri)&&("sostenuto-pedal" == ___local))) {
                        action2_ = 23;
                        break;
                    }
                    if ((("" == ___uri)&&("dalsegno" == ___local))) {
                        action2_ = 26;
                        break;
                    }
                    if ((("" == ___uri)&&("segno" == ___local))) {
                        action2_ = 31;
                        break;
                    }
                    if ((("" == ___uri)&&("soft-pedal" == ___local))) {
                        action2_ = 34;
                        break;
                    }
                    if ((("" == ___uri)&&("elevation" == ___local))) {
                        action2_ = 40;
                        break;
                    }
                    if ((("" == ___uri)&&("divisions" == ___local))) {
                        action2_ = 45;
                        break;
                    }
                    if ((("" == ___uri)&&("forward-repeat" == ___local))) {
                        action2_ = 49;
                        break;
                    }
                    if ((("" == ___uri)&&("time-only" == ___local))) {
                        action2_ = 52;
                        break;
                    }
                    if ((("" == ___uri)&&("coda" == ___local))) {
                        action2_ = 55;
                        break;
                    }
                    if ((("" == ___uri)&&("damper-pedal" == ___local))) {
                        action2_ = 57;
                        break;
                    }
                    if ((("" == ___uri)&&("pizzicato" == ___local))) {
                        action2_ = 62;
                        break;
                    }
                    if ((("" == ___uri)&&("fine" == ___local))) {
                        action2_ = 65;
                        break;
                    }
                    break;
                case  3 :
					revertToParentFromEnterAttribute(___uri, ___local );
                	return;
            }
            // All non-zero codes start a SoundTypeImpl handler on this object with return state 2,
            // because these attributes are stored by the inherited type rather than by SoundImpl.
            switch (action2_) {
                case  0 :
                    break;
                case  6 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  49 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  1 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  26 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  65 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  45 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  55 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  57 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  62 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  40 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  18 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  31 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  52 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  14 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  34 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  23 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
                case  11 :
                    spawnSuperClassFromEnterAttribute(((SoundTypeImpl) solvalor.musicXML.impl.SoundImpl.this).new Unmarshaller(context), 2, ___uri, ___local);
                    return;
            }
            // Unrecognised attributes, or any attribute outside state 1, are left to the base
            // handler.
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // Only state 3 has its own handling here. Leaving a recognised attribute in state 1 is
            // not expected here, because the spawned SoundTypeImpl handler receives those events.
            switch (state) {
                case  3 :
                	revertToParentFromLeaveAttribute(___uri, ___local );
                	return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text outside state 3 is dropped, since sound itself carries no character content. A
         * RuntimeException, whether from handing text to the parent or otherwise, is passed to
         * handleUnexpectedTextException instead of propagating.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                    	revertToParentFromText(value );
                    	return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Return point for the handlers spawned above: every spawn passed 2, so this case moves to
         * state 2, where only the closing sound tag is expected. Other values go to the base
         * handler.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return;
                default:
                    super.leaveChild(nextState);
                    return;
            }
        }

    }

    static {
        // Runs once when the class loads, before any instance can call createRawValidator.
        schemaFragment = SchemaDeserializer.deserialize("");
    }
}
