/*
 * Holds a musical work's title, number and opus, and converts them to and from XML through the
 * com.sun.xml.bind runtime. serializeElements writes each non-null field as a child element. The
 * inner Unmarshaller is a state machine driven by SAX-style callbacks; it fills the same fields as
 * work-title, work-number and opus elements arrive. Both directions go through the three protected
 * fields, so setters decide what is written and parsing decides what the getters return. The opus
 * child is parsed by a spawned OpusTypeImpl handler, which hands control back here through
 * leaveChild.
 */
package solvalor.musicXML.impl;

import solvalor.musicXML.WorkType;

public class WorkTypeImpl implements WorkType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    /**
     * Null means absent: serializeElements skips any null field, and the unmarshaller assigns a
     * field only when its element appears, overwriting any earlier value if the element repeats.
     */
    protected String _WorkTitle;
    protected String _WorkNumber;
    protected solvalor.musicXML.OpusType _Opus;

    public String getWorkTitle()
    {
        return _WorkTitle;
    }

    public void setWorkTitle(String value)
    {
        _WorkTitle = value;
    }

    public String getWorkNumber()
    {
        return _WorkNumber;
    }

    public void setWorkNumber(String value)
    {
        _WorkNumber = value;
    }

    public solvalor.musicXML.OpusType getOpus()
    {
        return _Opus;
    }

    public void setOpus(solvalor.musicXML.OpusType value)
    {
        _Opus = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so parsed values land in this
     * object's fields rather than in a new object.
     */
    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Elements are written in a fixed order: work-number, then work-title, then opus. The
     * unmarshaller accepts them in any order because it returns to state 0 after each one.
     */
    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        if (_WorkNumber != null)
        {
            context.startElement("", "work-number");
            context.endAttributes();
            try
            {
                // Conversion failures go to the runtime's print-conversion handler instead of
                // propagating; if that handler returns, the element is still closed below.
                context.text(_WorkNumber);
            } catch (Exception _x)
            {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_WorkTitle != null)
        {
            context.startElement("", "work-title");
            context.endAttributes();
            try {
                context.text(_WorkTitle);
            } catch (Exception _x)
            {
                    com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, _x, context);
            }
            context.endElement();
        }
        if (_Opus != null)
        {
            // An opus that is itself an Element writes its own start and end tags, so only its
            // content is delegated. Otherwise this method supplies the opus wrapper and asks the
            // child for its attributes before endAttributes and its elements after.
            if (_Opus instanceof javax.xml.bind.Element)
            {
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _Opus);
            } else
            {
                context.startElement("", "opus");
                context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable) _Opus);
                context.endAttributes();
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable) _Opus);
                context.endElement();
            }
        }

    }

    /**
     * WorkType carries no attributes of its own, so this hook and serializeAttributeBodies write
     * nothing.
     */
    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Both this method and getPrimaryInterfaceClass report WorkType, the interface that callers
     * program against.
     */
    public Class getPrimaryInterface()
    {
        return solvalor.musicXML.WorkType.class;
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return solvalor.musicXML.WorkType.class;
    }

    /** State machine that reads work-title, work-number and opus child elements. */
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
        {
            super(context,"-------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner()
        {
            // The enclosing WorkTypeImpl is the object whose fields the text and attribute
            // branches below assign.
            return ( WorkTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            // State 0 is the idle state between children. A start tag here chooses the path for
            // one child: work-title moves to 1, work-number to 3, and opus to 5 through goto5. Any
            // other element means this work's content has ended, so the event is handed back to
            // the parent handler.
            switch(this.state) {
            case 0:
                if(( "" == ___uri ) && ( "work-title" == ___local )) {
                    // Attributes are pushed when a child starts and popped at its matching end
                    // tag, which keeps the context's attribute stack balanced.
                    context.pushAttributes(__atts);
                    if (true)
                    {
                        state = 1;
                        return;
                    }
                } else
                if(( "" == ___uri ) && ( "work-number" == ___local )) {
                    context.pushAttributes(__atts);
                    if (true)
                    {
                        state = 3;
                        return;
                    }
                } else
                if(( "" == ___uri ) && ( "opus" == ___local )) {
                    context.pushAttributes(__atts);
                    goto5();
                    return;
                } else
                if (true)
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
                break;
            }
            // Reached for states other than 0, where no child element may start; the base class
            // handles it.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            // States 2, 4 and 6 mean a child's content has been read, so only that child's end tag
            // is accepted, returning to state 0. For example, <work-title>X</work-title> goes from
            // 0 to 1 on the start tag, from 1 to 2 on the text, and from 2 back to 0 on the end
            // tag.
            switch(this.state) {
            case 2:
                if(( "" == ___uri ) && ( "work-title" == ___local )) {
                    context.popAttributes();
                    if (true)
                    {
                        state = 0;
                        return;
                    }
                }
                break;
            case 0:
                // An end tag seen in state 0 belongs to the enclosing element, so this work is
                // complete and the parent takes over.
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            case 4:
                if(( "" == ___uri ) && ( "work-number" == ___local )) {
                    context.popAttributes();
                    if (true)
                    {
                        state = 0;
                        return;
                    }
                }
                break;
            case 6:
                if(( "" == ___uri ) && ( "opus" == ___local )) {
                    context.popAttributes();
                    if (true)
                    {
                        state = 0;
                        return;
                    }
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            
            // State 5 is entered only from goto5 after an opus start tag. Each of the six xlink
            // attributes is handled the same way: it spawns an OpusTypeImpl handler, stores the
            // returned object in _Opus, and passes 6 as the state to resume in.
            switch(this.state) {
            case 5:
                if(( "http://www.w3.org/1999/xlink" == ___uri ) && ( "actuate" == ___local )) {
                    ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._Opus = ((solvalor.musicXML.impl.OpusTypeImpl) spawnChildFromEnterAttribute((Class) solvalor.musicXML.impl.OpusTypeImpl.class, 6, ___uri, ___local));
                    return;
                } else
                if(( "http://www.w3.org/1999/xlink" == ___uri ) && ( "title" == ___local )) {
                    ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._Opus = ((solvalor.musicXML.impl.OpusTypeImpl) spawnChildFromEnterAttribute((Class) solvalor.musicXML.impl.OpusTypeImpl.class, 6, ___uri, ___local));
                    return;
                } else
                if(( "http://www.w3.org/1999/xlink" == ___uri ) && ( "show" == ___local )) {
                    ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._Opus = ((solvalor.musicXML.impl.OpusTypeImpl) spawnChildFromEnterAttribute((Class) solvalor.musicXML.impl.OpusTypeImpl.class, 6, ___uri, ___local));
                    return;
                } else
                if(( "http://www.w3.org/1999/xlink" == ___uri ) && ( "role" == ___local )) {
                    ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._Opus = ((solvalor.musicXML.impl.OpusTypeImpl) spawnChildFromEnterAttribute((Class) solvalor.musicXML.impl.OpusTypeImpl.class, 6, ___uri, ___local));
                    return;
                } else
                if(( "http://www.w3.org/1999/xlink" == ___uri ) && ( "type" == ___local )) {
                    ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._Opus = ((solvalor.musicXML.impl.OpusTypeImpl) spawnChildFromEnterAttribute((Class) solvalor.musicXML.impl.OpusTypeImpl.class, 6, ___uri, ___local));
                    return;
                } else
                if(( "http://www.w3.org/1999/xlink" == ___uri ) && ( "href" == ___local )) {
                    ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._Opus = ((solvalor.musicXML.impl.OpusTypeImpl) spawnChildFromEnterAttribute((Class) solvalor.musicXML.impl.OpusTypeImpl.class, 6, ___uri, ___local));
                    return;
                }
                break;
            case 0:
                // In state 0, attribute events belong to the parent, just as element and text
                // events do.
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(this.state)
            {
            case 0:
            	revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is accepted only as the body of work-title or work-number and is stored exactly as
         * received, with no trimming or type conversion. Text in state 0 goes to the parent, and a
         * RuntimeException from any branch is routed to handleUnexpectedTextException.
         */
        public void text(String value)
                throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
        try{
        switch(this.state) {
        case 1:
            try {
                ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._WorkTitle = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            // After the body is stored, the handler waits only for the closing tag of the same
            // child.
            state = 2;
            return;
        case 3:
            try {
                ((solvalor.musicXML.impl.WorkTypeImpl) (WorkTypeImpl.this))._WorkNumber = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
            state = 4;
            return;
        case 0:
            revertToParentFromText(value);
            return;
        }
        }catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
        }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
        // Only the opus child resumes here, with state 6, which then accepts just the opus end
        // tag. Any other resume state is left to the base class.
        switch(nextState) {
        case 6:
            state = 6;
            return;
        }
        super.leaveChild(nextState);
        }

        /**
         * Sets state 5, then checks the xlink attributes in a fixed order (role, href, actuate,
         * type, show, title) and consumes only the first one present before returning. If none is
         * present, the state simply stays at 5.
         */
        private void goto5()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
        state = 5;
        int idx;
        idx = context.getAttribute( "http://www.w3.org/1999/xlink", "role" );
        if(idx>=0) {
        context.consumeAttribute(idx); return;
        }
        idx = context.getAttribute( "http://www.w3.org/1999/xlink", "href" );
        if(idx>=0) {
        context.consumeAttribute(idx); return;
        }
        idx = context.getAttribute( "http://www.w3.org/1999/xlink", "actuate" );
        if(idx>=0) {
        context.consumeAttribute(idx); return;
        }
        idx = context.getAttribute( "http://www.w3.org/1999/xlink", "type" );
        if(idx>=0) {
        context.consumeAttribute(idx); return;
        }
        idx = context.getAttribute( "http://www.w3.org/1999/xlink", "show" );
        if(idx>=0) {
        context.consumeAttribute(idx); return;
        }
        idx = context.getAttribute( "http://www.w3.org/1999/xlink", "title" );
        if(idx>=0) {
        context.consumeAttribute(idx); return;
        }
        }

    }

    /**
     * The validator is built from schemaFragment, which is deserialized once during class
     * initialization and shared by all instances.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
}
