package com.sun.xml.bind.validator;

import com.sun.msv.grammar.Expression;
import com.sun.msv.grammar.ExpressionPool;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.StringInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for com.sun.xml.bind.validator.SchemaDeserializer of jaxb-impl 1.0.6 (same package and
 * public members; this class comes first on the class path and hides the jar's). The served class
 * decodes the serialized MSV grammar fragment that every impl class of solvalor.musicXML hands it
 * while it loads; the first commit hands it the empty string, on which the served class throws
 * InternalError and the impl class cannot load. Here the empty string gives null: the class loads,
 * unmarshalling and marshalling never use the fragment, and validation (createRawValidator) has no
 * grammar to work with. Any other string is decoded as the served class does.
 */
public class SchemaDeserializer
{
	public static Grammar deserialize(String s)
	{
		if (s.length() == 0)
			return null;
		return deserialize(new StringInputStream(s));
	}

	public static Grammar deserializeCompressed(String s)
	{
		try
		{
			return deserialize(new GZIPInputStream(new StringInputStream(s)));
		}
		catch (IOException e)
		{
			throw new InternalError(e.getMessage());
		}
	}

	private static Grammar deserialize(InputStream is)
	{
		try
		{
			ObjectInputStream ois = new ObjectInputStream(is);
			final Expression exp = (Expression)ois.readObject();
			final ExpressionPool pool = (ExpressionPool)ois.readObject();
			ois.close();
			return new Grammar()
			{
				public Expression getTopLevel() { return exp; }
				public ExpressionPool getPool() { return pool; }
			};
		}
		catch (IOException e)
		{
			throw new InternalError(e.getMessage());
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
