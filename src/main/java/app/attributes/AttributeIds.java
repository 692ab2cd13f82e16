/*
 * Holds fixed tables of integer ids as public static final int arrays numbered STYLEABLE_001
 * through STYLEABLE_140, plus int constants whose value k is a position in the array whose name
 * they carry. Nothing here computes anything: a caller picks an array and reads elements by
 * position, so an index constant is meaningful only for its own array. The same id often sits at
 * different positions in different arrays, and many arrays have no index constants at all, which
 * leaves literal positions as the only way to address them. Every field is initialised once during
 * class initialisation, and no code here reads or changes them afterwards.
 */
package app.attributes;

/**
 * Styleable attribute tables in declaration order. Each array holds attribute ids; the
 * constants that follow an array are indices into that array.
 */
public final class AttributeIds
{
	/**
	 * Twenty-nine ids in ascending numeric order, so valid positions run from 0 to 28. No index
	 * constants follow this array, so any reader has to use literal positions. The final modifier
	 * fixes only the field's reference. Any code can still overwrite an element, and every other
	 * reader of the field would then see the new value.
	 */
	public static final int[] STYLEABLE_001          = { 2130968639, 2130968646, 2130968647, 2130968826, 2130968827, 2130968828,
			2130968829, 2130968830, 2130968831, 2130968869, 2130968885, 2130968886, 2130968917, 2130969031, 2130969038, 2130969044,
			2130969045, 2130969049, 2130969062, 2130969084, 2130969199, 2130969315, 2130969362, 2130969370, 2130969371, 2130969474,
			2130969478, 2130969592, 2130969606 };

	/**
	 * A one-element table, so 0 is its only valid position. The same id 16842931 is also element 0
	 * of STYLEABLE_043, STYLEABLE_068 and STYLEABLE_101, so reading position 0 of any of those
	 * four arrays gives the same value.
	 */
	public static final int[] STYLEABLE_002          = { 16842931 };

	/**
	 * Its single id 16843071 is also element 0 of STYLEABLE_027, element 3 of STYLEABLE_130 and
	 * element 11 of STYLEABLE_038. This shows that one id gets a different position in each table
	 * that lists it.
	 */
	public static final int[] STYLEABLE_003          = { 16843071 };

	/**
	 * Zero-length table. A loop over it runs no times, and reading any index, even 0, throws
	 * ArrayIndexOutOfBoundsException. STYLEABLE_014 is the only other empty table in this class.
	 */
	public static final int[] STYLEABLE_004          = new int[0];

	public static final int[] STYLEABLE_005          = { 2130968639, 2130968646, 2130968765, 2130969031, 2130969478, 2130969606 };

	/**
	 * Two ids, read at position 0 or 1. They don't appear in any of the neighbouring tables.
	 */
	public static final int[] STYLEABLE_006          = { 2130968941, 2130969068 };

	/**
	 * Eight ids with one small id first, then seven larger ones in ascending order. No index
	 * constants exist for it.
	 */
	public static final int[] STYLEABLE_007          = { 16842994, 2130968698, 2130968699, 2130969188, 2130969189, 2130969311,
			2130969424, 2130969430 };

	/**
	 * Its contents match STYLEABLE_121 element for element. They are still two separate array
	 * objects, so == between them is false while java.util.Arrays.equals returns true. Writing
	 * into one leaves the other unchanged.
	 */
	public static final int[] STYLEABLE_008          = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * Two ids. The second one, 16843161, is also element 0 of STYLEABLE_010 and the only element
	 * of STYLEABLE_122.
	 */
	public static final int[] STYLEABLE_009          = { 16842960, 16843161 };

	public static final int[] STYLEABLE_010          = { 16843161, 16843849, 16843850, 16843851 };

	/**
	 * Eight ids. Element 3, 2130968917, is one of the ids repeated most widely in this class. It
	 * also appears in STYLEABLE_001, STYLEABLE_022, STYLEABLE_046, STYLEABLE_047, STYLEABLE_049,
	 * STYLEABLE_074, STYLEABLE_099, STYLEABLE_101 and STYLEABLE_118, each time at a position of
	 * its own.
	 */
	public static final int[] STYLEABLE_011          = { 16842964, 16843919, 16844096, 2130968917, 2130968942, 2130969178,
			2130969179, 2130969464 };

	/**
	 * Four ids, in pairs that are consecutive values: 2130969456 and 2130969457, then 2130969460
	 * and 2130969461. No index constants are declared.
	 */
	public static final int[] STYLEABLE_012          = { 2130969456, 2130969457, 2130969460, 2130969461 };

	/**
	 * The three constants below map one to one onto this table's positions. For example,
	 * STYLEABLE_013[STYLEABLE_013_INDEX_2] reads position 2, which is 2130969177. Position 3
	 * doesn't exist, and reading it would throw.
	 */
	public static final int[] STYLEABLE_013          = { 2130969175, 2130969176, 2130969177 };
	public static final int   STYLEABLE_013_INDEX_0  = 0;
	public static final int   STYLEABLE_013_INDEX_1  = 1;
	public static final int   STYLEABLE_013_INDEX_2  = 2;

	/**
	 * Empty like STYLEABLE_004, so any indexed read fails and iteration yields nothing.
	 */
	public static final int[] STYLEABLE_014          = new int[0];

	/**
	 * Four ids. The first is a small id and the remaining three are larger ones in ascending
	 * order.
	 */
	public static final int[] STYLEABLE_015          = { 16843033, 2130969447, 2130969590, 2130969591 };

	public static final int[] STYLEABLE_016          = { 16843074, 2130969586, 2130969587, 2130969588 };

	/**
	 * Seven ids, all below the larger range used by most other tables. No index constants follow
	 * it.
	 */
	public static final int[] STYLEABLE_017          = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

	/**
	 * Twenty-two ids. Element 0, 16842804, is also the first element of STYLEABLE_017,
	 * STYLEABLE_029, STYLEABLE_086, STYLEABLE_131 and STYLEABLE_133.
	 */
	public static final int[] STYLEABLE_018          = { 16842804, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637,
			2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968904, 2130968905, 2130968906, 2130968921, 2130968975,
			2130969011, 2130969020, 2130969110, 2130969181, 2130969519, 2130969568 };

	/**
	 * A long table that starts with two small ids, followed by a long ascending run of larger
	 * ones. It has no index constants, so its positions are only known by counting the entries.
	 */
	public static final int[] STYLEABLE_019          = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
			2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
			2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
			2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968613, 2130968615,
			2130968616, 2130968617, 2130968618, 2130968632, 2130968672, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695,
			2130968701, 2130968702, 2130968718, 2130968728, 2130968778, 2130968779, 2130968780, 2130968782, 2130968783, 2130968784,
			2130968785, 2130968802, 2130968804, 2130968815, 2130968841, 2130968882, 2130968883, 2130968884, 2130968888, 2130968893,
			2130968910, 2130968911, 2130968914, 2130968915, 2130968916, 2130969044, 2130969060, 2130969184, 2130969185, 2130969186,
			2130969187, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198,
			2130969339, 2130969340, 2130969341, 2130969361, 2130969363, 2130969375, 2130969377, 2130969378, 2130969379, 2130969397,
			2130969400, 2130969401, 2130969402, 2130969440, 2130969441, 2130969485, 2130969542, 2130969544, 2130969545, 2130969546,
			2130969548, 2130969549, 2130969550, 2130969551, 2130969557, 2130969558, 2130969609, 2130969610, 2130969612, 2130969613,
			2130969646, 2130969655, 2130969656, 2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663,
			2130969664 };

	/**
	 * Twelve ids, all in the larger range. No index constants are declared.
	 */
	public static final int[] STYLEABLE_020          = { 2130968640, 2130968650, 2130968651, 2130968653, 2130968654, 2130968655,
			2130969046, 2130969047, 2130969252, 2130969321, 2130969644, 2130969645 };

	public static final int[] STYLEABLE_021          = { 16843065, 2130969036, 2130969063, 2130969263, 2130969417, 2130969419,
			2130969621, 2130969624, 2130969629 };

	/**
	 * Sixteen ids with no index constants. Element 1 is the widely shared 2130968917.
	 */
	public static final int[] STYLEABLE_022          = { 2130968648, 2130968917, 2130968959, 2130968960, 2130968961, 2130968962,
			2130968963, 2130968964, 2130968965, 2130969039, 2130969260, 2130969314, 2130969332, 2130969334, 2130969335, 2130969385 };

	public static final int[] STYLEABLE_023          = { 16843072, 2130969078 };

	/**
	 * Twenty-two ids, positions 0 to 21. Positions 13 through 19 hold the same seven ids, in the
	 * same order, as all of STYLEABLE_060. So STYLEABLE_024[STYLEABLE_024_INDEX_13] and
	 * STYLEABLE_060[0] both give 2130969204.
	 */
	public static final int[] STYLEABLE_024          = { 16843039, 16843040, 16843840, 2130968648, 2130968662, 2130968663,
			2130968664, 2130968665, 2130968666, 2130968668, 2130968669, 2130968670, 2130969026, 2130969204, 2130969205, 2130969206,
			2130969332, 2130969334, 2130969335, 2130969338, 2130969405, 2130969413 };
	/**
	 * Each constant's value equals the position it names, from 0 up to 20. Position 21 holds
	 * 2130969413, and no constant names it.
	 */
	public static final int   STYLEABLE_024_INDEX_0  = 0;
	public static final int   STYLEABLE_024_INDEX_1  = 1;
	public static final int   STYLEABLE_024_INDEX_2  = 2;
	public static final int   STYLEABLE_024_INDEX_3  = 3;
	public static final int   STYLEABLE_024_INDEX_4  = 4;
	public static final int   STYLEABLE_024_INDEX_5  = 5;
	public static final int   STYLEABLE_024_INDEX_6  = 6;
	public static final int   STYLEABLE_024_INDEX_7  = 7;
	public static final int   STYLEABLE_024_INDEX_8  = 8;
	public static final int   STYLEABLE_024_INDEX_9  = 9;
	public static final int   STYLEABLE_024_INDEX_10 = 10;
	public static final int   STYLEABLE_024_INDEX_11 = 11;
	public static final int   STYLEABLE_024_INDEX_12 = 12;
	public static final int   STYLEABLE_024_INDEX_13 = 13;
	public static final int   STYLEABLE_024_INDEX_14 = 14;
	public static final int   STYLEABLE_024_INDEX_15 = 15;
	public static final int   STYLEABLE_024_INDEX_16 = 16;
	public static final int   STYLEABLE_024_INDEX_17 = 17;
	public static final int   STYLEABLE_024_INDEX_18 = 18;
	public static final int   STYLEABLE_024_INDEX_19 = 19;
	public static final int   STYLEABLE_024_INDEX_20 = 20;

	/**
	 * One id, so only position 0 exists.
	 */
	public static final int[] STYLEABLE_025          = { 2130968619 };

	public static final int[] STYLEABLE_026          = { 2130969374, 2130969416 };

	/**
	 * Thirteen ids. Five of them are 2130968832, 2130968833, 2130968835, 2130968836 and
	 * 2130968838, which also lie inside STYLEABLE_115's consecutive run from 2130968832 to
	 * 2130968838. Because of that, their positions in the two tables differ.
	 */
	public static final int[] STYLEABLE_027          = { 16843071, 16843072, 2130968705, 2130968706, 2130968707, 2130968709,
			2130968710, 2130968711, 2130968832, 2130968833, 2130968835, 2130968836, 2130968838 };

	/**
	 * Four ids: one small id followed by three larger ones.
	 */
	public static final int[] STYLEABLE_028          = { 16843016, 2130968715, 2130968716, 2130968717 };

	/**
	 * Forty-two ids, so positions 0 to 41. Positions 37 and 38 hold 2130969405 and 2130969413, a
	 * pair that recurs near the end of several tables. Worked example: STYLEABLE_029_INDEX_37 has
	 * the value 37 and reads 2130969405.
	 */
	public static final int[] STYLEABLE_029          = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
			2130968721, 2130968722, 2130968726, 2130968727, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735,
			2130968736, 2130968737, 2130968738, 2130968739, 2130968744, 2130968745, 2130968746, 2130968748, 2130968758, 2130968759,
			2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968931, 2130969037, 2130969050, 2130969054, 2130969387,
			2130969405, 2130969413, 2130969421, 2130969559, 2130969569 };
	/**
	 * Constants here run from 0 to 41 and skip 38, so each one can be checked against the array by
	 * its number alone.
	 */
	public static final int   STYLEABLE_029_INDEX_0  = 0;
	public static final int   STYLEABLE_029_INDEX_1  = 1;
	public static final int   STYLEABLE_029_INDEX_2  = 2;
	public static final int   STYLEABLE_029_INDEX_3  = 3;
	public static final int   STYLEABLE_029_INDEX_4  = 4;
	public static final int   STYLEABLE_029_INDEX_5  = 5;
	public static final int   STYLEABLE_029_INDEX_6  = 6;
	public static final int   STYLEABLE_029_INDEX_7  = 7;
	public static final int   STYLEABLE_029_INDEX_8  = 8;
	public static final int   STYLEABLE_029_INDEX_9  = 9;
	public static final int   STYLEABLE_029_INDEX_10 = 10;
	public static final int   STYLEABLE_029_INDEX_11 = 11;
	public static final int   STYLEABLE_029_INDEX_12 = 12;
	public static final int   STYLEABLE_029_INDEX_13 = 13;
	public static final int   STYLEABLE_029_INDEX_14 = 14;
	public static final int   STYLEABLE_029_INDEX_15 = 15;
	public static final int   STYLEABLE_029_INDEX_16 = 16;
	public static final int   STYLEABLE_029_INDEX_17 = 17;
	public static final int   STYLEABLE_029_INDEX_18 = 18;
	public static final int   STYLEABLE_029_INDEX_19 = 19;
	public static final int   STYLEABLE_029_INDEX_20 = 20;
	public static final int   STYLEABLE_029_INDEX_21 = 21;
	public static final int   STYLEABLE_029_INDEX_22 = 22;
	public static final int   STYLEABLE_029_INDEX_23 = 23;
	public static final int   STYLEABLE_029_INDEX_24 = 24;
	public static final int   STYLEABLE_029_INDEX_25 = 25;
	public static final int   STYLEABLE_029_INDEX_26 = 26;
	public static final int   STYLEABLE_029_INDEX_27 = 27;
	public static final int   STYLEABLE_029_INDEX_28 = 28;
	public static final int   STYLEABLE_029_INDEX_29 = 29;
	public static final int   STYLEABLE_029_INDEX_30 = 30;
	public static final int   STYLEABLE_029_INDEX_31 = 31;
	public static final int   STYLEABLE_029_INDEX_32 = 32;
	public static final int   STYLEABLE_029_INDEX_33 = 33;
	public static final int   STYLEABLE_029_INDEX_34 = 34;
	public static final int   STYLEABLE_029_INDEX_35 = 35;
	public static final int   STYLEABLE_029_INDEX_36 = 36;
	public static final int   STYLEABLE_029_INDEX_37 = 37;
	/**
	 * No constant names position 38, which holds 2130969413. Code that reads that slot has to use
	 * the literal 38.
	 */
	public static final int   STYLEABLE_029_INDEX_39 = 39;
	public static final int   STYLEABLE_029_INDEX_40 = 40;
	public static final int   STYLEABLE_029_INDEX_41 = 41;

	/**
	 * Seven ids. Its last two ids, 2130969403 and 2130969432, are also the last two elements of
	 * STYLEABLE_075, where they sit at positions 1 and 2.
	 */
	public static final int[] STYLEABLE_030          = { 2130968720, 2130968740, 2130968741, 2130968742, 2130969403, 2130969431,
			2130969432 };

	public static final int[] STYLEABLE_031          = { 2130969064, 2130969066, 2130969067 };

	/**
	 * Two ids with a constant for each position. STYLEABLE_032_INDEX_1 reads 2130968757.
	 */
	public static final int[] STYLEABLE_032          = { 2130968754, 2130968757 };
	public static final int   STYLEABLE_032_INDEX_0  = 0;
	public static final int   STYLEABLE_032_INDEX_1  = 1;

	/**
	 * Three ids, each with a constant. STYLEABLE_033_INDEX_1 reads 2130969235, which is also the
	 * only element of STYLEABLE_107, where it is reached with STYLEABLE_107_INDEX_0 instead.
	 */
	public static final int[] STYLEABLE_033          = { 2130968755, 2130969235, 2130969404 };
	public static final int   STYLEABLE_033_INDEX_0  = 0;
	public static final int   STYLEABLE_033_INDEX_1  = 1;
	public static final int   STYLEABLE_033_INDEX_2  = 2;

	/**
	 * Twenty-four ids, all in the larger range, and no index constants.
	 */
	public static final int[] STYLEABLE_034          = { 2130968769, 2130968770, 2130968771, 2130968839, 2130968944, 2130968945,
			2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968958, 2130969022, 2130969255, 2130969392,
			2130969394, 2130969465, 2130969592, 2130969594, 2130969595, 2130969602, 2130969605, 2130969608 };

	public static final int[] STYLEABLE_035          = { 2130969119, 2130969120 };

	public static final int[] STYLEABLE_036          = { 16843173, 16843551, 16844359, 2130968620, 2130969106 };

	public static final int[] STYLEABLE_037          = { 16843015, 2130968696, 2130968703, 2130968704 };

	/**
	 * A long table that shares most of its ids with STYLEABLE_041. Both hold 16843072 at position
	 * 12. STYLEABLE_041 then inserts 16843189 and 16843190, so 16843551 is at 13 here but at 15
	 * there. Positions in one table can't be reused for the other.
	 */
	public static final int[] STYLEABLE_038          = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968657, 2130968658,
			2130968659, 2130968714, 2130968822, 2130968897, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996,
			2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007,
			2130969008, 2130969009, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128,
			2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138,
			2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
			2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
			2130969159, 2130969160, 2130969161, 2130969162, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
			2130969170, 2130969171, 2130969305, 2130969306, 2130969347, 2130969354, 2130969633, 2130969635, 2130969647 };

	/**
	 * Shares its opening 16842948 and long runs of later ids with STYLEABLE_038 and STYLEABLE_041.
	 * The positions differ from both, and no index constants exist.
	 */
	public static final int[] STYLEABLE_039          = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
			16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968657, 2130968658, 2130968659, 2130968714,
			2130968819, 2130968822, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998,
			2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
			2130969113, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
			2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139,
			2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
			2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969162, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170,
			2130969171, 2130969174 };

	public static final int[] STYLEABLE_040          = { 2130968824, 2130969359 };

	/**
	 * Compared with STYLEABLE_038, this table also contains 16843189, 16843190 and 2130968881, and
	 * it does not contain 2130969647. Every id after the first insertion therefore sits at a later
	 * position than in STYLEABLE_038.
	 */
	public static final int[] STYLEABLE_041          = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
			16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968657,
			2130968658, 2130968659, 2130968714, 2130968822, 2130968881, 2130968897, 2130968991, 2130968992, 2130968993, 2130968994,
			2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969005,
			2130969006, 2130969007, 2130969008, 2130969009, 2130969121, 2130969122, 2130969123, 2130969124, 2130969125, 2130969126,
			2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
			2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146,
			2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
			2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969164, 2130969165, 2130969166, 2130969167,
			2130969168, 2130969169, 2130969170, 2130969171, 2130969305, 2130969306, 2130969347, 2130969354, 2130969633, 2130969635 };

	public static final int[] STYLEABLE_042          = { 2130969105, 2130969463 };

	/**
	 * Seven ids. Element 0, 16842931, is the single element of STYLEABLE_002.
	 */
	public static final int[] STYLEABLE_043          = { 16842931, 2130969116, 2130969117, 2130969118, 2130969163, 2130969172,
			2130969173 };

	public static final int[] STYLEABLE_044          = { 2130968631, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867,
			2130968868, 2130968870, 2130968871 };

	public static final int[] STYLEABLE_045          = { 2130968629, 2130968630, 2130968656, 2130968777, 2130968902, 2130969025,
			2130969439, 2130969571 };

	public static final int[] STYLEABLE_046          = { 2130968917 };

	public static final int[] STYLEABLE_047          = { 2130968768, 2130968917, 2130968952, 2130969037, 2130969421, 2130969425 };

	/**
	 * Two ids with constants 0 and 1. STYLEABLE_050 holds only this table's element 0, 2130968660,
	 * so STYLEABLE_048_INDEX_0 and STYLEABLE_050_INDEX_0 both read that id, each from its own
	 * array.
	 */
	public static final int[] STYLEABLE_048          = { 2130968660, 2130968661 };
	public static final int   STYLEABLE_048_INDEX_0  = 0;
	public static final int   STYLEABLE_048_INDEX_1  = 1;

	/**
	 * Seventeen ids. The pair 2130969405 and 2130969413 appears here at positions 13 and 14.
	 */
	public static final int[] STYLEABLE_049          = { 16842766, 2130968648, 2130968649, 2130968671, 2130968917, 2130968931,
			2130968966, 2130968967, 2130969037, 2130969048, 2130969254, 2130969368, 2130969387, 2130969405, 2130969413, 2130969421,
			2130969641 };

	/**
	 * One-element table. Its constant 0 is the only valid index.
	 */
	public static final int[] STYLEABLE_050          = { 2130968660 };
	public static final int   STYLEABLE_050_INDEX_0  = 0;

	public static final int[] STYLEABLE_051          = { 2130969095, 2130969182 };

	/**
	 * Seven consecutive ids, from 2130969012 to 2130969018.
	 */
	public static final int[] STYLEABLE_052          = { 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
			2130969018 };

	public static final int[] STYLEABLE_053          = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969010, 2130969019,
			2130969020, 2130969021, 2130969640 };

	/**
	 * Three ids, each covered by a constant. STYLEABLE_054_INDEX_2 reads 2130969023.
	 */
	public static final int[] STYLEABLE_054          = { 16843017, 16843264, 2130969023 };
	public static final int   STYLEABLE_054_INDEX_0  = 0;
	public static final int   STYLEABLE_054_INDEX_1  = 1;
	public static final int   STYLEABLE_054_INDEX_2  = 2;

	/**
	 * Three ids. STYLEABLE_056 drops the middle one, so 16842961 is at position 2 here but at
	 * position 1 there.
	 */
	public static final int[] STYLEABLE_055          = { 16842755, 16842960, 16842961 };

	public static final int[] STYLEABLE_056          = { 16842755, 16842961 };

	/**
	 * Twelve ids, all in the smaller range, with no index constants.
	 */
	public static final int[] STYLEABLE_057          = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
			16843275, 16844048, 16844049, 16844050, 16844051 };

	public static final int[] STYLEABLE_058          = { 16843173, 16844052 };

	public static final int[] STYLEABLE_059          = { 2130968622, 2130968690, 2130968840, 2130968860, 2130969330, 2130969388,
			2130969389, 2130969390, 2130969649 };

	public static final int[] STYLEABLE_060          = { 2130969204, 2130969205, 2130969206, 2130969332, 2130969334, 2130969335,
			2130969338 };

	/**
	 * Eighteen ids. Positions 1 to 11 here hold the same ids, in the same order, as positions 0 to
	 * 10 of STYLEABLE_134. Each shared id is therefore one position lower in STYLEABLE_134.
	 */
	public static final int[] STYLEABLE_061          = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843770, 16843840, 2130968862, 2130969024, 2130969305, 2130969307, 2130969633, 2130969635 };

	/**
	 * Twenty ids. This table and STYLEABLE_064 agree on their first sixteen entries and differ
	 * only at the end: this one ends with 2130969651 through 2130969654, and STYLEABLE_064 ends
	 * with 2130969650 through 2130969653.
	 */
	public static final int[] STYLEABLE_062          = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968862, 2130969024, 2130969305, 2130969307, 2130969633, 2130969635, 2130969651,
			2130969652, 2130969653, 2130969654 };

	public static final int[] STYLEABLE_063          = { 2130968862, 2130968897, 2130969024, 2130969103, 2130969307, 2130969347,
			2130969349, 2130969350, 2130969351, 2130969352, 2130969433, 2130969633 };

	public static final int[] STYLEABLE_064          = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843770, 16843840, 2130968862, 2130969024, 2130969305, 2130969307, 2130969633, 2130969635, 2130969650,
			2130969651, 2130969652, 2130969653 };

	public static final int[] STYLEABLE_065          = { 2130969024, 2130969307, 2130969308, 2130969309, 2130969323, 2130969325,
			2130969326, 2130969637, 2130969638, 2130969639 };

	/**
	 * A long table that starts with 16842948, like STYLEABLE_038 and STYLEABLE_039. Its later
	 * entries follow a different order and selection, so none of those positions carry over.
	 */
	public static final int[] STYLEABLE_066          = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
			16843701, 16843702, 2130968657, 2130968658, 2130968659, 2130968714, 2130968822, 2130969121, 2130969122, 2130969123,
			2130969124, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
			2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143,
			2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969153, 2130969154,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969164, 2130969165,
			2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969253, 2130969257, 2130969262, 2130969266 };

	public static final int[] STYLEABLE_067          = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968886, 2130968891,
			2130969258, 2130969420 };

	public static final int[] STYLEABLE_068          = { 16842931, 16842996, 16842997, 16843137 };

	public static final int[] STYLEABLE_069          = { 2130969061, 2130969065 };

	public static final int[] STYLEABLE_070          = { 16843436, 16843437 };

	public static final int[] STYLEABLE_071          = { 2130968641, 2130968642, 2130968643, 2130968644 };

	public static final int[] STYLEABLE_072          = { 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212 };

	/**
	 * Six ids with a constant for every position, 0 to 5. STYLEABLE_073_INDEX_5 reads 2130969429.
	 */
	public static final int[] STYLEABLE_073          = { 16843296, 16843916, 2130969426, 2130969427, 2130969428, 2130969429 };
	public static final int   STYLEABLE_073_INDEX_0  = 0;
	public static final int   STYLEABLE_073_INDEX_1  = 1;
	public static final int   STYLEABLE_073_INDEX_2  = 2;
	public static final int   STYLEABLE_073_INDEX_3  = 3;
	public static final int   STYLEABLE_073_INDEX_4  = 4;
	public static final int   STYLEABLE_073_INDEX_5  = 5;

	/**
	 * Twenty-two ids. Constants cover positions 0 to 16 and 19 to 21. Positions 17 and 18 hold
	 * 2130969405 and 2130969413 and have no constants.
	 */
	public static final int[] STYLEABLE_074          = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968648,
			2130968649, 2130968848, 2130968917, 2130969049, 2130969051, 2130969052, 2130969053, 2130969055, 2130969056, 2130969387,
			2130969405, 2130969413, 2130969466, 2130969467, 2130969607 };
	public static final int   STYLEABLE_074_INDEX_0  = 0;
	public static final int   STYLEABLE_074_INDEX_1  = 1;
	public static final int   STYLEABLE_074_INDEX_2  = 2;
	public static final int   STYLEABLE_074_INDEX_3  = 3;
	public static final int   STYLEABLE_074_INDEX_4  = 4;
	public static final int   STYLEABLE_074_INDEX_5  = 5;
	public static final int   STYLEABLE_074_INDEX_6  = 6;
	public static final int   STYLEABLE_074_INDEX_7  = 7;
	public static final int   STYLEABLE_074_INDEX_8  = 8;
	public static final int   STYLEABLE_074_INDEX_9  = 9;
	public static final int   STYLEABLE_074_INDEX_10 = 10;
	public static final int   STYLEABLE_074_INDEX_11 = 11;
	public static final int   STYLEABLE_074_INDEX_12 = 12;
	public static final int   STYLEABLE_074_INDEX_13 = 13;
	public static final int   STYLEABLE_074_INDEX_14 = 14;
	public static final int   STYLEABLE_074_INDEX_15 = 15;
	public static final int   STYLEABLE_074_INDEX_16 = 16;
	/**
	 * The constants resume at 19, which reads 2130969466. Position 21 reads 2130969607, the last
	 * element.
	 */
	public static final int   STYLEABLE_074_INDEX_19 = 19;
	public static final int   STYLEABLE_074_INDEX_20 = 20;
	public static final int   STYLEABLE_074_INDEX_21 = 21;

	public static final int[] STYLEABLE_075          = { 2130968719, 2130969403, 2130969432 };
	public static final int   STYLEABLE_075_INDEX_0  = 0;
	public static final int   STYLEABLE_075_INDEX_1  = 1;
	public static final int   STYLEABLE_075_INDEX_2  = 2;

	/**
	 * Ten ids. The constants below name positions 1 to 4 and 6 to 9. Position 0 (16843277) and
	 * position 5 (2130969320) have no constants.
	 */
	public static final int[] STYLEABLE_076          = { 16843277, 2130968872, 2130968873, 2130968874, 2130968875, 2130969320,
			2130969376, 2130969665, 2130969666, 2130969667 };
	public static final int   STYLEABLE_076_INDEX_1  = 1;
	public static final int   STYLEABLE_076_INDEX_2  = 2;
	public static final int   STYLEABLE_076_INDEX_3  = 3;
	public static final int   STYLEABLE_076_INDEX_4  = 4;
	public static final int   STYLEABLE_076_INDEX_6  = 6;
	public static final int   STYLEABLE_076_INDEX_7  = 7;
	public static final int   STYLEABLE_076_INDEX_8  = 8;
	public static final int   STYLEABLE_076_INDEX_9  = 9;

	/**
	 * Ten ids with a constant for each position. STYLEABLE_077_INDEX_9 reads 2130969101, the final
	 * element.
	 */
	public static final int[] STYLEABLE_077          = { 16843191, 16843192, 16843193, 16843194, 2130969076, 2130969088,
			2130969089, 2130969096, 2130969097, 2130969101 };
	public static final int   STYLEABLE_077_INDEX_0  = 0;
	public static final int   STYLEABLE_077_INDEX_1  = 1;
	public static final int   STYLEABLE_077_INDEX_2  = 2;
	public static final int   STYLEABLE_077_INDEX_3  = 3;
	public static final int   STYLEABLE_077_INDEX_4  = 4;
	public static final int   STYLEABLE_077_INDEX_5  = 5;
	public static final int   STYLEABLE_077_INDEX_6  = 6;
	public static final int   STYLEABLE_077_INDEX_7  = 7;
	public static final int   STYLEABLE_077_INDEX_8  = 8;
	public static final int   STYLEABLE_077_INDEX_9  = 9;

	public static final int[] STYLEABLE_078          = { 16843237, 2130968708, 2130968721, 2130968723, 2130968724, 2130968725,
			2130968726, 2130969387, 2130969405, 2130969413, 2130969458, 2130969466, 2130969467 };

	/**
	 * Five ids, all with constants. 2130968703 is at position 0 here and also in STYLEABLE_082.
	 * 2130969642 is at position 4 here, position 1 in STYLEABLE_082 and the only element of
	 * STYLEABLE_125.
	 */
	public static final int[] STYLEABLE_079          = { 2130968703, 2130968713, 2130968932, 2130968938, 2130969642 };
	public static final int   STYLEABLE_079_INDEX_0  = 0;
	public static final int   STYLEABLE_079_INDEX_1  = 1;
	public static final int   STYLEABLE_079_INDEX_2  = 2;
	public static final int   STYLEABLE_079_INDEX_3  = 3;
	public static final int   STYLEABLE_079_INDEX_4  = 4;

	public static final int[] STYLEABLE_080          = { 2130969459 };

	public static final int[] STYLEABLE_081          = { 2130968887, 2130968889, 2130968890, 2130968892, 2130969111 };

	/**
	 * Two ids. STYLEABLE_082_INDEX_1 reads 2130969642, the same id that STYLEABLE_079_INDEX_4
	 * reads from its own table.
	 */
	public static final int[] STYLEABLE_082          = { 2130968703, 2130969642 };
	public static final int   STYLEABLE_082_INDEX_0  = 0;
	public static final int   STYLEABLE_082_INDEX_1  = 1;

	/**
	 * Just the pair 2130969405 and 2130969413, at positions 0 and 1. In STYLEABLE_118 the same
	 * pair sits at positions 8 and 9.
	 */
	public static final int[] STYLEABLE_083          = { 2130969405, 2130969413 };
	public static final int   STYLEABLE_083_INDEX_0  = 0;
	public static final int   STYLEABLE_083_INDEX_1  = 1;

	public static final int[] STYLEABLE_084          = { 2130969574, 2130969575, 2130969576, 2130969625, 2130969626, 2130969627 };

	/**
	 * This table and STYLEABLE_086 differ only at position 0. Their constants 1 and 2 read the
	 * same ids, 16844159 and 2130969181, in both.
	 */
	public static final int[] STYLEABLE_085          = { 16843958, 16844159, 2130969181 };
	public static final int   STYLEABLE_085_INDEX_0  = 0;
	public static final int   STYLEABLE_085_INDEX_1  = 1;
	public static final int   STYLEABLE_085_INDEX_2  = 2;

	public static final int[] STYLEABLE_086          = { 16842804, 16844159, 2130969181 };
	public static final int   STYLEABLE_086_INDEX_0  = 0;
	public static final int   STYLEABLE_086_INDEX_1  = 1;
	public static final int   STYLEABLE_086_INDEX_2  = 2;

	public static final int[] STYLEABLE_087          = { 2130968756, 2130969104 };

	public static final int[] STYLEABLE_088          = { 2130969200, 2130969202, 2130969314, 2130969475, 2130969593 };

	/**
	 * Six ids. Five of them reappear in STYLEABLE_090 but at other positions. Its last id,
	 * 16843232, is not in that table.
	 */
	public static final int[] STYLEABLE_089          = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

	public static final int[] STYLEABLE_090          = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
			16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968621, 2130968825,
			2130969055, 2130969056, 2130969322, 2130969418, 2130969615 };

	/**
	 * Nine ids: seven small ones, then two larger ones.
	 */
	public static final int[] STYLEABLE_091          = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
			2130969367, 2130969468 };

	public static final int[] STYLEABLE_092          = { 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272 };

	public static final int[] STYLEABLE_093          = { 2130968624, 2130968897, 2130969304, 2130969306, 2130969347, 2130969633 };

	public static final int[] STYLEABLE_094          = { 2130969324, 2130969327 };

	public static final int[] STYLEABLE_095          = { 2130968627, 2130968861, 2130969113, 2130969273, 2130969305, 2130969422 };

	public static final int[] STYLEABLE_096          = { 2130968876, 2130969114 };

	public static final int[] STYLEABLE_097          = { 2130969516, 2130969517, 2130969518 };

	public static final int[] STYLEABLE_098          = { 16843093, 16843097, 16843173, 2130969203, 2130969405 };

	/**
	 * Fourteen ids that overlap with STYLEABLE_100 and STYLEABLE_101. Each table keeps its own
	 * order, and none has index constants.
	 */
	public static final int[] STYLEABLE_099          = { 2130968648, 2130968917, 2130969074, 2130969075, 2130969080, 2130969081,
			2130969085, 2130969086, 2130969087, 2130969099, 2130969100, 2130969101, 2130969109, 2130969259 };

	public static final int[] STYLEABLE_100          = { 2130969030, 2130969083, 2130969261, 2130969332, 2130969338 };

	public static final int[] STYLEABLE_101          = { 16842931, 16842964, 16842973, 16843039, 2130968674, 2130968889,
			2130968890, 2130968908, 2130968917, 2130969030, 2130969075, 2130969077, 2130969079, 2130969080, 2130969081, 2130969082,
			2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969098, 2130969101,
			2130969102, 2130969259, 2130969405, 2130969413, 2130969469, 2130969470, 2130969471, 2130969472, 2130969616 };

	public static final int[] STYLEABLE_102          = { 2130968753, 2130969515 };

	public static final int[] STYLEABLE_103          = { 2130968894, 2130968895, 2130968896, 2130969180, 2130969249, 2130969256,
			2130969310, 2130969318, 2130969328, 2130969617, 2130969618, 2130969619 };

	public static final int[] STYLEABLE_104          = { 16843126, 16843465, 2130969329 };

	public static final int[] STYLEABLE_105          = { 2130969455 };

	public static final int[] STYLEABLE_106          = { 16842972, 16843551, 2130969152, 2130969305, 2130969647 };

	/**
	 * One id with a single constant, 0. The same id is position 1 of STYLEABLE_033.
	 */
	public static final int[] STYLEABLE_107          = { 2130969235 };
	public static final int   STYLEABLE_107_INDEX_0  = 0;

	public static final int[] STYLEABLE_108          = { 2130969264, 2130969643 };

	public static final int[] STYLEABLE_109          = { 2130969331, 2130969337 };

	public static final int[] STYLEABLE_110          = { 16842948, 16842987, 16842993, 2130968968, 2130968969, 2130968970,
			2130968971, 2130968972, 2130969115, 2130969386, 2130969438, 2130969448 };

	public static final int[] STYLEABLE_111          = { 2130969069 };

	public static final int[] STYLEABLE_112          = { 2130968667 };
	public static final int   STYLEABLE_112_INDEX_0  = 0;

	/**
	 * Seventeen ids: four small ones first, then thirteen larger ones in ascending order.
	 */
	public static final int[] STYLEABLE_113          = { 16842970, 16843039, 16843296, 16843364, 2130968758, 2130968818,
			2130968877, 2130969027, 2130969057, 2130969112, 2130969372, 2130969373, 2130969395, 2130969396, 2130969473, 2130969482,
			2130969648 };

	/**
	 * Ten ids, each with a constant. The run skips 2130968848, so STYLEABLE_114_INDEX_5 reads
	 * 2130968849 rather than a value five above the first element.
	 */
	public static final int[] STYLEABLE_114          = { 2130968843, 2130968844, 2130968845, 2130968846, 2130968847, 2130968849,
			2130968850, 2130968851, 2130968852, 2130968853 };
	public static final int   STYLEABLE_114_INDEX_0  = 0;
	public static final int   STYLEABLE_114_INDEX_1  = 1;
	public static final int   STYLEABLE_114_INDEX_2  = 2;
	public static final int   STYLEABLE_114_INDEX_3  = 3;
	public static final int   STYLEABLE_114_INDEX_4  = 4;
	public static final int   STYLEABLE_114_INDEX_5  = 5;
	public static final int   STYLEABLE_114_INDEX_6  = 6;
	public static final int   STYLEABLE_114_INDEX_7  = 7;
	public static final int   STYLEABLE_114_INDEX_8  = 8;
	public static final int   STYLEABLE_114_INDEX_9  = 9;

	/**
	 * Eleven ids. The first seven form the consecutive run 2130968832 to 2130968838.
	 */
	public static final int[] STYLEABLE_115          = { 2130968832, 2130968833, 2130968834, 2130968835, 2130968836, 2130968837,
			2130968838, 2130969405, 2130969413, 2130969466, 2130969467 };

	public static final int[] STYLEABLE_116          = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130969028, 2130969029,
			2130969107, 2130969108, 2130969572, 2130969573, 2130969577, 2130969578, 2130969579, 2130969583, 2130969584, 2130969585,
			2130969589, 2130969621, 2130969622, 2130969623, 2130969628 };

	public static final int[] STYLEABLE_117          = { 2130969435, 2130969436, 2130969437 };

	/**
	 * Ten ids with constants for all positions. STYLEABLE_118_INDEX_8 reads 2130969405 and
	 * STYLEABLE_118_INDEX_9 reads 2130969413.
	 */
	public static final int[] STYLEABLE_118          = { 16843039, 2130968610, 2130968625, 2130968645, 2130968648, 2130968649,
			2130968917, 2130969250, 2130969405, 2130969413 };
	public static final int   STYLEABLE_118_INDEX_0  = 0;
	public static final int   STYLEABLE_118_INDEX_1  = 1;
	public static final int   STYLEABLE_118_INDEX_2  = 2;
	public static final int   STYLEABLE_118_INDEX_3  = 3;
	public static final int   STYLEABLE_118_INDEX_4  = 4;
	public static final int   STYLEABLE_118_INDEX_5  = 5;
	public static final int   STYLEABLE_118_INDEX_6  = 6;
	public static final int   STYLEABLE_118_INDEX_7  = 7;
	public static final int   STYLEABLE_118_INDEX_8  = 8;
	public static final int   STYLEABLE_118_INDEX_9  = 9;

	public static final int[] STYLEABLE_119          = { 16842930, 16843126, 16843131, 16843362, 2130969362 };

	public static final int[] STYLEABLE_120          = { 16842960, 2130968823 };

	public static final int[] STYLEABLE_121          = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

	/**
	 * Its only element equals the second element of STYLEABLE_009 and the first element of
	 * STYLEABLE_010.
	 */
	public static final int[] STYLEABLE_122          = { 16843161 };

	public static final int[] STYLEABLE_123          = { 2130968878 };

	public static final int[] STYLEABLE_124          = { 16843044, 16843045, 16843074, 2130969423, 2130969446, 2130969483,
			2130969484, 2130969486, 2130969580, 2130969581, 2130969582, 2130969620, 2130969630, 2130969631 };

	public static final int[] STYLEABLE_125          = { 2130969642 };

	public static final int[] STYLEABLE_126          = { 16842754, 16842994, 16843087 };

	/**
	 * Twenty-six ascending ids from 2130969487 to 2130969514, with no index constants.
	 */
	public static final int[] STYLEABLE_127          = { 2130969487, 2130969488, 2130969489, 2130969490, 2130969491, 2130969492,
			2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502,
			2130969503, 2130969504, 2130969505, 2130969506, 2130969507, 2130969508, 2130969510, 2130969512, 2130969513, 2130969514 };

	/**
	 * Sixteen ids. Constants exist for positions 0 to 10, 12 and 14. Position 11 (16844165),
	 * position 13 (2130969020) and position 15 (2130969568) have no constant.
	 */
	public static final int[] STYLEABLE_128          = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
			16843106, 16843107, 16843108, 16843692, 16844165, 2130969011, 2130969020, 2130969519, 2130969568 };
	public static final int   STYLEABLE_128_INDEX_0  = 0;
	public static final int   STYLEABLE_128_INDEX_1  = 1;
	public static final int   STYLEABLE_128_INDEX_2  = 2;
	public static final int   STYLEABLE_128_INDEX_3  = 3;
	public static final int   STYLEABLE_128_INDEX_4  = 4;
	public static final int   STYLEABLE_128_INDEX_5  = 5;
	public static final int   STYLEABLE_128_INDEX_6  = 6;
	public static final int   STYLEABLE_128_INDEX_7  = 7;
	public static final int   STYLEABLE_128_INDEX_8  = 8;
	public static final int   STYLEABLE_128_INDEX_9  = 9;
	public static final int   STYLEABLE_128_INDEX_10 = 10;
	public static final int   STYLEABLE_128_INDEX_12 = 12;
	public static final int   STYLEABLE_128_INDEX_14 = 14;

	/**
	 * One id with a single constant, 0.
	 */
	public static final int[] STYLEABLE_129          = { 2130969563 };
	public static final int   STYLEABLE_129_INDEX_0  = 0;

	/**
	 * Sixty-seven ids, positions 0 to 66. Constants cover positions 0 to 56 and 59 to 66.
	 * Positions 57 and 58 hold 2130969405 and 2130969413 and have no constants.
	 */
	public static final int[] STYLEABLE_130          = { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
			2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688,
			2130968689, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968923, 2130968924, 2130968925,
			2130968926, 2130968927, 2130968928, 2130968933, 2130968934, 2130968935, 2130968936, 2130968937, 2130968939, 2130968940,
			2130968943, 2130969032, 2130969033, 2130969034, 2130969035, 2130969040, 2130969041, 2130969042, 2130969043, 2130969342,
			2130969343, 2130969344, 2130969345, 2130969346, 2130969356, 2130969357, 2130969358, 2130969364, 2130969365, 2130969366,
			2130969405, 2130969413, 2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969479, 2130969480, 2130969481 };
	public static final int   STYLEABLE_130_INDEX_0  = 0;
	public static final int   STYLEABLE_130_INDEX_1  = 1;
	public static final int   STYLEABLE_130_INDEX_2  = 2;
	public static final int   STYLEABLE_130_INDEX_3  = 3;
	public static final int   STYLEABLE_130_INDEX_4  = 4;
	public static final int   STYLEABLE_130_INDEX_5  = 5;
	public static final int   STYLEABLE_130_INDEX_6  = 6;
	public static final int   STYLEABLE_130_INDEX_7  = 7;
	public static final int   STYLEABLE_130_INDEX_8  = 8;
	public static final int   STYLEABLE_130_INDEX_9  = 9;
	public static final int   STYLEABLE_130_INDEX_10 = 10;
	public static final int   STYLEABLE_130_INDEX_11 = 11;
	public static final int   STYLEABLE_130_INDEX_12 = 12;
	public static final int   STYLEABLE_130_INDEX_13 = 13;
	public static final int   STYLEABLE_130_INDEX_14 = 14;
	public static final int   STYLEABLE_130_INDEX_15 = 15;
	public static final int   STYLEABLE_130_INDEX_16 = 16;
	public static final int   STYLEABLE_130_INDEX_17 = 17;
	public static final int   STYLEABLE_130_INDEX_18 = 18;
	public static final int   STYLEABLE_130_INDEX_19 = 19;
	public static final int   STYLEABLE_130_INDEX_20 = 20;
	public static final int   STYLEABLE_130_INDEX_21 = 21;
	public static final int   STYLEABLE_130_INDEX_22 = 22;
	public static final int   STYLEABLE_130_INDEX_23 = 23;
	public static final int   STYLEABLE_130_INDEX_24 = 24;
	public static final int   STYLEABLE_130_INDEX_25 = 25;
	public static final int   STYLEABLE_130_INDEX_26 = 26;
	public static final int   STYLEABLE_130_INDEX_27 = 27;
	public static final int   STYLEABLE_130_INDEX_28 = 28;
	public static final int   STYLEABLE_130_INDEX_29 = 29;
	public static final int   STYLEABLE_130_INDEX_30 = 30;
	public static final int   STYLEABLE_130_INDEX_31 = 31;
	public static final int   STYLEABLE_130_INDEX_32 = 32;
	public static final int   STYLEABLE_130_INDEX_33 = 33;
	public static final int   STYLEABLE_130_INDEX_34 = 34;
	public static final int   STYLEABLE_130_INDEX_35 = 35;
	public static final int   STYLEABLE_130_INDEX_36 = 36;
	public static final int   STYLEABLE_130_INDEX_37 = 37;
	public static final int   STYLEABLE_130_INDEX_38 = 38;
	public static final int   STYLEABLE_130_INDEX_39 = 39;
	public static final int   STYLEABLE_130_INDEX_40 = 40;
	public static final int   STYLEABLE_130_INDEX_41 = 41;
	public static final int   STYLEABLE_130_INDEX_42 = 42;
	public static final int   STYLEABLE_130_INDEX_43 = 43;
	public static final int   STYLEABLE_130_INDEX_44 = 44;
	public static final int   STYLEABLE_130_INDEX_45 = 45;
	public static final int   STYLEABLE_130_INDEX_46 = 46;
	public static final int   STYLEABLE_130_INDEX_47 = 47;
	public static final int   STYLEABLE_130_INDEX_48 = 48;
	public static final int   STYLEABLE_130_INDEX_49 = 49;
	public static final int   STYLEABLE_130_INDEX_50 = 50;
	public static final int   STYLEABLE_130_INDEX_51 = 51;
	public static final int   STYLEABLE_130_INDEX_52 = 52;
	public static final int   STYLEABLE_130_INDEX_53 = 53;
	public static final int   STYLEABLE_130_INDEX_54 = 54;
	public static final int   STYLEABLE_130_INDEX_55 = 55;
	public static final int   STYLEABLE_130_INDEX_56 = 56;
	/**
	 * Numbering picks up at 59, which reads 2130969450. STYLEABLE_130_INDEX_66 reads 2130969481,
	 * the last element.
	 */
	public static final int   STYLEABLE_130_INDEX_59 = 59;
	public static final int   STYLEABLE_130_INDEX_60 = 60;
	public static final int   STYLEABLE_130_INDEX_61 = 61;
	public static final int   STYLEABLE_130_INDEX_62 = 62;
	public static final int   STYLEABLE_130_INDEX_63 = 63;
	public static final int   STYLEABLE_130_INDEX_64 = 64;
	public static final int   STYLEABLE_130_INDEX_65 = 65;
	public static final int   STYLEABLE_130_INDEX_66 = 66;

	/**
	 * Three ids, each with a constant. Element 0 is 16842804, the id that starts several other
	 * tables.
	 */
	public static final int[] STYLEABLE_131          = { 16842804, 2130968929, 2130968930 };
	public static final int   STYLEABLE_131_INDEX_0  = 0;
	public static final int   STYLEABLE_131_INDEX_1  = 1;
	public static final int   STYLEABLE_131_INDEX_2  = 2;

	/**
	 * Thirty ids that share a run from 2130968826 to 2130968831 with STYLEABLE_001, at different
	 * positions there.
	 */
	public static final int[] STYLEABLE_132          = { 16842927, 16843072, 2130968697, 2130968766, 2130968767, 2130968826,
			2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969199, 2130969201, 2130969251, 2130969259, 2130969312,
			2130969313, 2130969362, 2130969474, 2130969476, 2130969477, 2130969592, 2130969596, 2130969597, 2130969598, 2130969599,
			2130969600, 2130969601, 2130969603, 2130969604 };

	public static final int[] STYLEABLE_133          = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
			2130968648 };

	/**
	 * Eleven ids that repeat STYLEABLE_061's positions 1 to 11 one place earlier. STYLEABLE_134[0]
	 * is 16843552, which is STYLEABLE_061[1].
	 */
	public static final int[] STYLEABLE_134          = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
			16843559, 16843560, 16843770, 16843840 };

	public static final int[] STYLEABLE_135          = { 16842960, 2130968638, 2130968820, 2130968821, 2130968912, 2130969114,
			2130969302, 2130969347, 2130969449, 2130969632, 2130969634 };

	/**
	 * Five ids. The first, 2130968823, is also the second element of STYLEABLE_120.
	 */
	public static final int[] STYLEABLE_136          = { 2130968823, 2130969381, 2130969382, 2130969383, 2130969384 };

	public static final int[] STYLEABLE_137          = { 16842752, 16842970, 2130969333, 2130969336, 2130969570 };

	public static final int[] STYLEABLE_138          = { 16842964, 2130968648, 2130968649 };

	/**
	 * One id, 16842948. It is position 0 of STYLEABLE_038, STYLEABLE_039, STYLEABLE_041,
	 * STYLEABLE_066 and STYLEABLE_110, and position 1 of STYLEABLE_067.
	 */
	public static final int[] STYLEABLE_139          = { 16842948 };

	/**
	 * The last table: three ascending small ids. Its first id, 16842960, is also position 0 of
	 * STYLEABLE_120 and STYLEABLE_135.
	 */
	public static final int[] STYLEABLE_140          = { 16842960, 16842994, 16842995 };
}
