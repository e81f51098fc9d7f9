/*
 * Holds two kinds of static data: 206 scalar int constants, most between 0 and 29 with many values
 * repeated across names, and 27 int arrays whose entries fall either near 16.8 million (the
 * smaller band) or near 2.13 billion (the larger band). Nothing here runs any logic; callers read
 * the fields directly. Every scalar is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into each class that reads it, and changing one means
 * recompiling those classes. The arrays are instead read through their fields at run time.
 */
package app.resources;

/**
 * Every member is static, so code reaches the fields through the class name and never needs an
 * instance.
 */
public final class AttrIds {
  /**
   * Values repeat across names: attr1 and attr14 are both 6, and attr2, attr4 and attr43 are all
   * 3. A value therefore cannot be traced back to a single name, and a switch cannot use two equal
   * names as separate case labels without a compile error.
   */
  public static final int attr1 = 6;

  public static final int attr2 = 3;

  public static final int attr3 = 19;

  public static final int attr4 = 3;

  public static final int attr5 = 7;

  public static final int attr6 = 4;

  public static final int attr7 = 20;

  public static final int attr8 = 22;

  public static final int attr9 = 1;

  public static final int attr10 = 8;

  public static final int attr11 = 5;

  public static final int attr12 = 21;

  public static final int attr13 = 11;

  public static final int attr14 = 6;

  public static final int attr15 = 22;

  public static final int attr16 = 2;

  public static final int attr17 = 1;

  /**
   * Zero is the most common scalar value here, shared by more than twenty names, and this is the
   * first of them.
   */
  public static final int attr18 = 0;

  public static final int attr19 = 7;

  public static final int attr20 = 23;

  public static final int attr21 = 2;

  public static final int attr22 = 1;

  public static final int attr23 = 8;

  public static final int attr24 = 24;

  public static final int attr25 = 2;

  /**
   * At 86, attr26 is the only scalar between 30 and 115. The only other values above 29 are the
   * eleven from 116 to 126, held by attr75, attr89, attr96, attr111, attr117, attr122, attr125,
   * attr128, attr134, attr140 and attr195.
   */
  public static final int attr26 = 86;

  public static final int attr27 = 0;

  public static final int attr28 = 9;

  public static final int attr29 = 25;

  public static final int attr30 = 14;

  public static final int attr31 = 0;

  public static final int attr32 = 10;

  public static final int attr33 = 26;

  public static final int attr34 = 1;

  public static final int attr35 = 11;

  public static final int attr36 = 27;

  public static final int attr37 = 1;

  public static final int attr38 = 2;

  public static final int attr39 = 12;

  public static final int attr40 = 28;

  public static final int attr41 = 15;

  public static final int attr42 = 4;

  public static final int attr43 = 3;

  public static final int attr44 = 13;

  public static final int attr45 = 29;

  public static final int attr46 = 27;

  public static final int attr47 = 3;

  public static final int attr48 = 4;

  public static final int attr49 = 14;

  public static final int attr50 = 9;

  public static final int attr51 = 5;

  public static final int attr52 = 15;

  public static final int attr53 = 0;

  public static final int attr54 = 0;

  public static final int attr55 = 10;

  public static final int attr56 = 16;

  public static final int attr57 = 4;

  public static final int attr58 = 3;

  public static final int attr59 = 20;

  public static final int attr60 = 0;

  public static final int attr61 = 1;

  public static final int attr62 = 0;

  public static final int attr63 = 0;

  public static final int attr64 = 28;

  public static final int attr65 = 12;

  public static final int attr66 = 0;

  public static final int attr67 = 2;

  public static final int attr68 = 1;

  public static final int attr69 = 1;

  public static final int attr70 = 17;

  public static final int attr71 = 13;

  public static final int attr72 = 3;

  public static final int attr73 = 2;

  public static final int attr74 = 2;

  /**
   * If a scalar here is used as a position into one of the arrays below, it has to be smaller than
   * that array's length. A value of 118 fits only styleable10, which at 127 entries is the one
   * array longer than 86.
   */
  public static final int attr75 = 118;

  public static final int attr76 = 18;

  public static final int attr77 = 0;

  public static final int attr78 = 4;

  public static final int attr79 = 3;

  public static final int attr80 = 6;

  public static final int attr81 = 13;

  public static final int attr82 = 1;

  public static final int attr83 = 12;

  public static final int attr84 = 7;

  public static final int attr85 = 5;

  public static final int attr86 = 4;

  public static final int attr87 = 0;

  public static final int attr88 = 6;

  public static final int attr89 = 119;

  public static final int attr90 = 1;

  public static final int attr91 = 4;

  public static final int attr92 = 14;

  public static final int attr93 = 7;

  public static final int attr94 = 0;

  public static final int attr95 = 2;

  public static final int attr96 = 117;

  public static final int attr97 = 8;

  public static final int attr98 = 1;

  public static final int attr99 = 9;

  public static final int attr100 = 2;

  public static final int attr101 = 5;

  public static final int attr102 = 1;

  public static final int attr103 = 10;

  public static final int attr104 = 3;

  public static final int attr105 = 2;

  public static final int attr106 = 0;

  public static final int attr107 = 0;

  public static final int attr108 = 11;

  public static final int attr109 = 4;

  public static final int attr110 = 15;

  public static final int attr111 = 120;

  public static final int attr112 = 12;

  public static final int attr113 = 5;

  public static final int attr114 = 1;

  public static final int attr115 = 10;

  public static final int attr116 = 0;

  public static final int attr117 = 121;

  public static final int attr118 = 13;

  public static final int attr119 = 10;

  public static final int attr120 = 4;

  public static final int attr121 = 2;

  public static final int attr122 = 122;

  public static final int attr123 = 14;

  public static final int attr124 = 11;

  public static final int attr125 = 123;

  public static final int attr126 = 15;

  public static final int attr127 = 12;

  public static final int attr128 = 124;

  public static final int attr129 = 16;

  public static final int attr130 = 0;

  public static final int attr131 = 13;

  public static final int attr132 = 7;

  public static final int attr133 = 2;

  public static final int attr134 = 125;

  public static final int attr135 = 17;

  public static final int attr136 = 14;

  public static final int attr137 = 19;

  public static final int attr138 = 3;

  public static final int attr139 = 1;

  public static final int attr140 = 126;

  public static final int attr141 = 18;

  public static final int attr142 = 15;

  public static final int attr143 = 19;

  public static final int attr144 = 4;

  public static final int attr145 = 8;

  public static final int attr146 = 0;

  public static final int attr147 = 20;

  public static final int attr148 = 0;

  public static final int attr149 = 6;

  public static final int attr150 = 21;

  public static final int attr151 = 2;

  public static final int attr152 = 3;

  public static final int attr153 = 3;

  public static final int attr154 = 0;

  public static final int attr155 = 22;

  public static final int attr156 = 3;

  public static final int attr157 = 1;

  public static final int attr158 = 4;

  public static final int attr159 = 2;

  public static final int attr160 = 1;

  public static final int attr161 = 5;

  public static final int attr162 = 3;

  public static final int attr163 = 5;

  public static final int attr164 = 6;

  public static final int attr165 = 2;

  public static final int attr166 = 7;

  public static final int attr167 = 7;

  public static final int attr168 = 9;

  public static final int attr169 = 0;

  public static final int attr170 = 8;

  public static final int attr171 = 8;

  public static final int attr172 = 1;

  public static final int attr173 = 9;

  public static final int attr174 = 2;

  public static final int attr175 = 0;

  public static final int attr176 = 10;

  public static final int attr177 = 5;

  public static final int attr178 = 3;

  public static final int attr179 = 2;

  public static final int attr180 = 11;

  public static final int attr181 = 25;

  public static final int attr182 = 12;

  public static final int attr183 = 26;

  public static final int attr184 = 0;

  public static final int attr185 = 0;

  public static final int attr186 = 13;

  public static final int attr187 = 7;

  public static final int attr188 = 3;

  public static final int attr189 = 1;

  public static final int attr190 = 1;

  public static final int attr191 = 14;

  public static final int attr192 = 2;

  public static final int attr193 = 15;

  public static final int attr194 = 5;

  public static final int attr195 = 116;

  public static final int attr196 = 3;

  public static final int attr197 = 0;

  public static final int attr198 = 16;

  public static final int attr199 = 6;

  public static final int attr200 = 4;

  public static final int attr201 = 1;

  public static final int attr202 = 17;

  public static final int attr203 = 5;

  public static final int attr204 = 2;

  public static final int attr205 = 18;

  public static final int attr206 = 5;

  /**
   * Every array here keeps its entries in strictly ascending order with no repeats, so inserting a
   * value anywhere but the end moves each later entry up by one position. styleable1 holds 29
   * entries, positions 0 to 28, all from the larger band.
   */
  public static final int[] styleable1 = new int[] {
    2130903129,
    2130903130,
    2130903131,
    2130903286,
    2130903287,
    2130903288,
    2130903289,
    2130903290,
    2130903291,
    2130903316,
    2130903334,
    2130903335,
    2130903367,
    2130903455,
    2130903460,
    2130903465,
    2130903466,
    2130903468,
    2130903488,
    2130903510,
    2130903620,
    2130903680,
    2130903723,
    2130903728,
    2130903729,
    2130903847,
    2130903850,
    2130903943,
    2130903953
  };

  /**
   * styleable2 and styleable3 each hold one value from the smaller band, so 0 is the only valid
   * position in either.
   */
  public static final int[] styleable2 = new int[] {
    16842931
  };

  public static final int[] styleable3 = new int[] {
    16843071
  };

  /**
   * Six entries; five of them, all but 2130903254, also appear in styleable1.
   */
  public static final int[] styleable4 = new int[] {
    2130903129,
    2130903130,
    2130903254,
    2130903455,
    2130903850,
    2130903953
  };

  /**
   * Eight entries: one value from the smaller band, 16842994, which styleable27 also holds,
   * followed by seven from the larger band.
   */
  public static final int[] styleable5 = new int[] {
    16842994,
    2130903174,
    2130903175,
    2130903603,
    2130903604,
    2130903677,
    2130903805,
    2130903806
  };

  /**
   * styleable6 and styleable7 each start with one smaller-band value and follow it with three
   * larger-band values, four entries apiece.
   */
  public static final int[] styleable6 = new int[] {
    16843033,
    2130903830,
    2130903940,
    2130903941
  };

  public static final int[] styleable7 = new int[] {
    16843074,
    2130903935,
    2130903936,
    2130903937
  };

  /**
   * Seven entries, all from the smaller band; the first, 16842804, also opens styleable9.
   */
  public static final int[] styleable8 = new int[] {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };

  /**
   * 22 entries; its last four, 2130903428, 2130903437, 2130903887 and 2130903919, are also the
   * last four of styleable23.
   */
  public static final int[] styleable9 = new int[] {
    16842804,
    2130903122,
    2130903123,
    2130903124,
    2130903125,
    2130903126,
    2130903348,
    2130903349,
    2130903350,
    2130903351,
    2130903353,
    2130903354,
    2130903355,
    2130903356,
    2130903368,
    2130903402,
    2130903428,
    2130903437,
    2130903521,
    2130903597,
    2130903887,
    2130903919
  };

  /**
   * The longest array, with 127 entries at positions 0 to 126; only its first two come from the
   * smaller band. Its largest entries sit less than 17 million below Integer.MAX_VALUE
   * (2147483647), so adding 17000000 to 2130904025 already wraps to a negative int.
   */
  public static final int[] styleable10 = new int[] {
    16842839,
    16842926,
    2130903063,
    2130903064,
    2130903065,
    2130903066,
    2130903067,
    2130903068,
    2130903069,
    2130903070,
    2130903071,
    2130903072,
    2130903073,
    2130903074,
    2130903075,
    2130903077,
    2130903078,
    2130903079,
    2130903080,
    2130903081,
    2130903082,
    2130903083,
    2130903084,
    2130903085,
    2130903086,
    2130903087,
    2130903088,
    2130903089,
    2130903090,
    2130903091,
    2130903092,
    2130903093,
    2130903094,
    2130903095,
    2130903099,
    2130903100,
    2130903101,
    2130903102,
    2130903103,
    2130903121,
    2130903148,
    2130903167,
    2130903168,
    2130903169,
    2130903170,
    2130903171,
    2130903176,
    2130903177,
    2130903211,
    2130903219,
    2130903261,
    2130903262,
    2130903263,
    2130903264,
    2130903265,
    2130903266,
    2130903267,
    2130903268,
    2130903269,
    2130903271,
    2130903299,
    2130903331,
    2130903332,
    2130903333,
    2130903336,
    2130903338,
    2130903358,
    2130903360,
    2130903364,
    2130903365,
    2130903366,
    2130903465,
    2130903483,
    2130903599,
    2130903600,
    2130903601,
    2130903602,
    2130903605,
    2130903606,
    2130903607,
    2130903608,
    2130903609,
    2130903610,
    2130903611,
    2130903612,
    2130903613,
    2130903704,
    2130903705,
    2130903706,
    2130903722,
    2130903724,
    2130903745,
    2130903747,
    2130903748,
    2130903749,
    2130903791,
    2130903792,
    2130903793,
    2130903794,
    2130903820,
    2130903821,
    2130903855,
    2130903898,
    2130903899,
    2130903900,
    2130903901,
    2130903903,
    2130903904,
    2130903905,
    2130903906,
    2130903914,
    2130903915,
    2130903956,
    2130903957,
    2130903958,
    2130903959,
    2130903996,
    2130904016,
    2130904017,
    2130904018,
    2130904019,
    2130904020,
    2130904021,
    2130904022,
    2130904023,
    2130904024,
    2130904025
  };

  /**
   * One entry from the larger band, the only single-entry array without a smaller-band value.
   */
  public static final int[] styleable11 = new int[] {
    2130903104
  };

  /**
   * styleable12 and styleable13 each hold four entries, one smaller-band value and then three
   * larger-band values, and they share none of them.
   */
  public static final int[] styleable12 = new int[] {
    16843016,
    2130903208,
    2130903209,
    2130903210
  };

  public static final int[] styleable13 = new int[] {
    16843015,
    2130903172,
    2130903178,
    2130903179
  };

  /**
   * Nine entries; 16842927 also opens styleable24, and 2130903335 also sits in styleable1.
   */
  public static final int[] styleable14 = new int[] {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130903335,
    2130903337,
    2130903646,
    2130903801
  };

  /**
   * Two entries, both from the smaller band and one apart.
   */
  public static final int[] styleable15 = new int[] {
    16843436,
    16843437
  };

  /**
   * Six entries, all from the smaller band; five of them recur in styleable17, the exception being
   * 16843232.
   */
  public static final int[] styleable16 = new int[] {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };

  /**
   * 23 entries: thirteen from the smaller band, then ten from the larger.
   */
  public static final int[] styleable17 = new int[] {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130903076,
    2130903096,
    2130903097,
    2130903106,
    2130903285,
    2130903476,
    2130903477,
    2130903684,
    2130903800,
    2130903960
  };

  /**
   * Nine entries; the first, 16842926, is also the second entry of styleable10.
   */
  public static final int[] styleable18 = new int[] {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130903725,
    2130903845
  };

  /**
   * Three entries; 16843126 also appears in styleable22.
   */
  public static final int[] styleable19 = new int[] {
    16843126,
    16843465,
    2130903697
  };

  /**
   * Two entries, both from the larger band, so the valid positions are 0 and 1.
   */
  public static final int[] styleable20 = new int[] {
    2130903699,
    2130903702
  };

  /**
   * 17 entries, four of them from the smaller band; 16842970 is shared with styleable25.
   */
  public static final int[] styleable21 = new int[] {
    16842970,
    16843039,
    16843296,
    16843364,
    2130903247,
    2130903276,
    2130903325,
    2130903446,
    2130903479,
    2130903522,
    2130903741,
    2130903742,
    2130903789,
    2130903790,
    2130903846,
    2130903851,
    2130904002
  };

  /**
   * Five entries; the last, 2130903723, also appears in styleable1 and styleable24.
   */
  public static final int[] styleable22 = new int[] {
    16842930,
    16843126,
    16843131,
    16843362,
    2130903723
  };

  /**
   * 16 entries: twelve from the smaller band and four from the larger, the same four that end
   * styleable9.
   */
  public static final int[] styleable23 = new int[] {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    16844165,
    2130903428,
    2130903437,
    2130903887,
    2130903919
  };

  /**
   * The second-longest array, at 30 entries. Ten of them, including 2130903286 to 2130903291 and
   * 2130903723, also appear in styleable1.
   */
  public static final int[] styleable24 = new int[] {
    16842927,
    16843072,
    2130903173,
    2130903255,
    2130903256,
    2130903286,
    2130903287,
    2130903288,
    2130903289,
    2130903290,
    2130903291,
    2130903620,
    2130903621,
    2130903637,
    2130903647,
    2130903678,
    2130903679,
    2130903723,
    2130903847,
    2130903848,
    2130903849,
    2130903943,
    2130903945,
    2130903946,
    2130903947,
    2130903948,
    2130903949,
    2130903950,
    2130903951,
    2130903952
  };

  /**
   * Five entries; 16842970 is shared with styleable21.
   */
  public static final int[] styleable25 = new int[] {
    16842752,
    16842970,
    2130903700,
    2130903701,
    2130903929
  };

  /**
   * Three entries: one smaller-band value, then two consecutive larger-band values.
   */
  public static final int[] styleable26 = new int[] {
    16842964,
    2130903132,
    2130903133
  };

  /**
   * Three entries, all from the smaller band; 16842960 also sits in styleable16 and styleable17,
   * and 16842994 in styleable5.
   */
  public static final int[] styleable27 = new int[] {
    16842960,
    16842994,
    16842995
  };
}
