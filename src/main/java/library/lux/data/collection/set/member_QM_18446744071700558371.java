package library.lux.data.collection.set;

import library.lux.data.collection.dictionary.key_QM_1558464466;

/**
 * Whether the set holds the member: a set is a dictionary whose keys are its members.
 */
public final class member_QM_18446744071700558371 {
	/**
	 * This is the same function instance, so a set must be a Map keyed by its members.
	 */
	public static final Object _value = key_QM_1558464466._value;
}
