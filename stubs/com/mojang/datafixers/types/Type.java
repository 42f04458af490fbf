// Stand-in for DataFixerUpper's Type: a data fixer's type (the stand-in fixes no data).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
