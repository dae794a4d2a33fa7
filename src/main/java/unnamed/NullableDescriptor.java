/*
 * Wraps another Descriptor and reports it as nullable. name and values are returned as stored and
 * isNullable is always true, while every other query is passed to delegate. Equality, hash and
 * text depend on delegate alone, so delegate must be set before any of these calls.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class NullableDescriptor implements Descriptor, Marker3 {
	
	public Descriptor delegate;
	public String name;
	public Set values;
	
	@Override
	public final Set getValues(){
		return values;
	}
	
	@Override
	public final Kind getDescriptor(){
		return delegate.getDescriptor();
	}
	
	@Override
	public final String getName(){
		return name;
	}
	
	@Override
	public final int getSize(){
		return delegate.getSize();
	}
	
	@Override
	public final boolean isInline(){
		return delegate.isInline();
	}
	
	@Override
	public final boolean isElementOptional(int index){
		return delegate.isElementOptional(index);
	}
	
	@Override
	public final int indexOf(String name){
		return delegate.indexOf(name);
	}
	
	@Override
	public final Descriptor getElementDescriptor(int index){
		return delegate.getElementDescriptor(index);
	}
	
	@Override
	public final String getElementName(int index){
		return delegate.getElementName(index);
	}
	
	@Override
	public final List getAnnotations(){
		return delegate.getAnnotations();
	}
	
	@Override
	public final List getElementAnnotations(int index){
		return delegate.getElementAnnotations(index);
	}
	
	@Override
	public final boolean isNullable(){
		return true;
	}
	
	@Override
	public final boolean equals(Object obj){
		// Two wrappers are equal when their delegates are, whatever their names or values, and a
		// wrapper never equals its bare delegate.
		return this == obj || obj instanceof NullableDescriptor && delegate.equals(((NullableDescriptor)obj).delegate);
	}
	
	@Override
	public final int hashCode(){
		// Multiplying by 31 keeps the hash apart from the delegate's own unless that hash is 0.
		return delegate.hashCode() * 31;
	}
	
	@Override
	public final String toString(){
		// A delegate printing as Foo gives Foo?.
		return delegate + "?";
	}
	
}
