/*
 * Holds only public int constants and public int arrays, with no methods and no instance state, so
 * the only code that runs is the static initializer that builds the twelve arrays when the class
 * is first used. Every array is in strictly ascending order with no repeats, and its numbers fall
 * in two bands: a few values below seventeen million come first, then values above 2.13 billion.
 * Many of the small constants form runs that start at zero and climb by one. Such a run often
 * spans exactly the indices of one array, as N4 to R4 do for the five entries of M4. The same
 * number is used by many different names.
 */
package androidx.constraintlayout.widget;

/**
 * Being final, it cannot be subclassed. With no declared constructor it still gets the default
 * public one, though an instance adds nothing because every member is static.
 */
final public class mBRkR_2 {
  /**
   * Each int here is static final and set from a literal, so it is a compile-time constant that
   * javac copies into every class that reads it. A changed value reaches such a caller only after
   * that caller is recompiled as well.
   */
  public final static int A = 6;
  public final static int A0 = 95;
  public final static int A1 = 55;
  public final static int A2 = 20;
  public final static int A3 = 38;
  /**
   * A4 through L4 count 0 to 11 with no gap, which is exactly the index range of the twelve-entry
   * z4.
   */
  public final static int A4 = 0;
  public final static int ATmmQ = 71;
  public final static int B = 14;
  public final static int B0 = 96;
  public final static int B1 = 56;
  public final static int B2 = 21;
  public final static int B3 = 39;
  public final static int B4 = 1;
  public final static int BJf2e = 15;
  public final static int Be0qI = 93;
  public final static int C = 15;
  public final static int C0 = 97;
  public final static int C1 = 57;
  public final static int C1yXk = 14;
  public final static int C2 = 22;
  public final static int C3 = 40;
  public final static int C4 = 2;
  public final static int CbCII = 88;
  public final static int ClhyB = 80;
  public final static int D = 16;
  public final static int D0 = 98;
  public final static int D1 = 58;
  public final static int D2 = 23;
  public final static int D3 = 41;
  public final static int D4 = 3;
  public final static int DFRmN = 22;
  public final static int DVR5m = 26;
  public final static int DZUed = 61;
  public final static int E = 17;
  public final static int E0 = 99;
  public final static int E1 = 59;
  public final static int E2 = 24;
  public final static int E3 = 42;
  public final static int E4 = 4;
  public final static int EBSkD = 62;
  public final static int EXVG4 = 79;
  public final static int EyYz3 = 33;
  public final static int F = 22;
  public final static int F0 = 100;
  public final static int F1 = 60;
  public final static int F2 = 27;
  public final static int F3 = 43;
  public final static int F4 = 5;
  public final static int FK_xD = 82;
  public final static int FwZSv = 17;
  public final static int G = 25;
  public final static int G0 = 101;
  public final static int G1 = 64;
  public final static int G2 = 28;
  public final static int G3 = 44;
  public final static int G4 = 6;
  public final static int GN9uR = 8;
  public final static int GcFoi = 64;
  public final static int H = 26;
  public final static int H0 = 102;
  public final static int H1 = 65;
  public final static int H3 = 45;
  public final static int H4 = 7;
  public final static int HEmke = 83;
  public final static int HhLxH = 28;
  public final static int I = 27;
  public final static int I0 = 103;
  public final static int I1 = 66;
  /**
   * I2 through S2 take 0 to 10 in steps of one, one value per index of the eleven-entry H2.
   */
  public final static int I2 = 0;
  public final static int I3 = 46;
  public final static int I4 = 8;
  public final static int IZY8T = 59;
  public final static int I_Mu2 = 87;
  public final static int IqRsG = 69;
  public final static int J = 34;
  public final static int J0 = 104;
  public final static int J1 = 67;
  public final static int J2 = 1;
  public final static int J3 = 47;
  public final static int J4 = 9;
  public final static int JQViP = 67;
  public final static int K = 35;
  public final static int K0 = 105;
  public final static int K1 = 68;
  public final static int K2 = 2;
  public final static int K3 = 48;
  public final static int K4 = 10;
  public final static int KQrf4 = 78;
  public final static int KR7XA = 5;
  public final static int KibBr = 63;
  public final static int L = 36;
  public final static int L0 = 106;
  public final static int L1 = 69;
  public final static int L2 = 3;
  public final static int L3 = 49;
  public final static int L4 = 11;
  /**
   * M holds 55, as do A1, R3 and p27R6. Each is its own field, so editing one of them leaves the
   * others at 55.
   */
  public final static int M = 55;
  public final static int M0 = 107;
  public final static int M1 = 70;
  public final static int M2 = 4;
  public final static int M3 = 50;
  public final static int N = 56;
  public final static int N0 = 108;
  public final static int N1 = 71;
  public final static int N2 = 5;
  public final static int N3 = 51;
  /**
   * N4 through R4 take 0 to 4, matching the five indices of M4. N4 and O4 share the values 0 and 1
   * with many other names, such as A4 and B4.
   */
  public final static int N4 = 0;
  public final static int Nc8Pp = 30;
  public final static int O = 57;
  public final static int O0 = 109;
  public final static int O1 = 72;
  public final static int O2 = 6;
  public final static int O3 = 52;
  public final static int O4 = 1;
  public final static int O6QjW = 19;
  public final static int OS2A4 = 23;
  public final static int P = 58;
  public final static int P0 = 110;
  public final static int P1 = 73;
  public final static int P2 = 7;
  public final static int P3 = 53;
  public final static int P4 = 2;
  public final static int Q = 59;
  public final static int Q0 = 111;
  public final static int Q0eV6 = 58;
  public final static int Q1 = 74;
  public final static int Q2 = 8;
  public final static int Q3 = 54;
  public final static int Q4 = 3;
  public final static int R = 60;
  public final static int R0 = 112;
  public final static int R1 = 75;
  public final static int R2 = 9;
  public final static int R3 = 55;
  public final static int R4 = 4;
  public final static int RZrOL = 35;
  public final static int RxAxQ = 65;
  public final static int S = 61;
  public final static int S0 = 113;
  public final static int S1 = 76;
  public final static int S2 = 10;
  public final static int S3 = 56;
  public final static int T = 62;
  /**
   * T0 is 114, the last index of the 115-entry y. The names a0 through z0 and then A0 through T0
   * climb from 69 to 114 one by one, with no gap.
   */
  public final static int T0 = 114;
  public final static int T1 = 77;
  public final static int T3 = 60;
  public final static int TzqEb = 85;
  public final static int U = 63;
  public final static int U1 = 78;
  /**
   * U2 through Z2 take 0 to 5, and the values go on from a3 = 6 up to Z3 = 67. Some values are
   * skipped, for instance 14, 20 and 21, and every one stays below 76, the length of T2.
   */
  public final static int U2 = 0;
  public final static int U3 = 61;
  public final static int UC4pz = 60;
  public final static int V = 64;
  /**
   * V0 through Z0 give 0 to 4, and the climb continues from a1 = 5 up to t2 = 107. It skips some
   * values, such as 9 to 12 between d1 and e1 and 84 between Z1 and a2. Every value in that run is
   * under 108, the length of U0.
   */
  public final static int V0 = 0;
  public final static int V1 = 79;
  public final static int V2 = 1;
  public final static int V3 = 62;
  public final static int W = 65;
  public final static int W0 = 1;
  public final static int W1 = 80;
  public final static int W2 = 2;
  public final static int W3 = 64;
  public final static int WGJyB = 77;
  public final static int WLaQL = 25;
  public final static int X = 66;
  public final static int X0 = 2;
  public final static int X1 = 81;
  public final static int X2 = 3;
  public final static int X3 = 65;
  public final static int XDGhG = 94;
  public final static int XF2f7 = 72;
  public final static int XigID = 3;
  public final static int Y = 67;
  public final static int Y0 = 3;
  public final static int Y1 = 82;
  public final static int Y2 = 4;
  public final static int Y3 = 66;
  public final static int Y6QQh = 32;
  public final static int YTn4Q = 86;
  public final static int Z = 68;
  public final static int Z0 = 4;
  public final static int Z1 = 83;
  public final static int Z2 = 5;
  public final static int Z3 = 67;
  public final static int ZB6Y5 = 70;
  public final static int _2nh7 = 76;
  /**
   * a through x run from 97 to 123 with a few gaps: 103 is skipped between f and g, 110 between l
   * and m, and 115 between p and q.
   */
  public final static int a = 97;
  public final static int a0 = 69;
  public final static int a1 = 5;
  public final static int a2 = 85;
  public final static int a3 = 6;
  public final static int a4 = 68;
  public final static int aRmRl = 96;
  public final static int b = 98;
  public final static int b0 = 70;
  public final static int b1 = 6;
  public final static int b2 = 87;
  public final static int b3 = 7;
  public final static int b4 = 69;
  public final static int bFcJb = 24;
  public final static int bczBd = 66;
  public final static int c = 99;
  public final static int c0 = 71;
  public final static int c1 = 7;
  public final static int c2 = 88;
  public final static int c3 = 8;
  public final static int c4 = 71;
  public final static int cLEcr = 54;
  public final static int d = 100;
  public final static int d0 = 72;
  public final static int d1 = 8;
  public final static int d2 = 89;
  public final static int d3 = 9;
  public final static int dNcoz = 89;
  public final static int dhpHN = 16;
  public final static int dypxf = 7;
  public final static int e = 101;
  public final static int e0 = 73;
  public final static int e1 = 13;
  public final static int e2 = 90;
  public final static int e3 = 10;
  /**
   * e4 through n4 run 0 to 9, ten values for the ten entries of d4.
   */
  public final static int e4 = 0;
  public final static int f = 102;
  public final static int f0 = 74;
  public final static int f1 = 14;
  public final static int f1dmN = 20;
  public final static int f2 = 91;
  public final static int f3 = 11;
  public final static int f4 = 1;
  public final static int fvN9r = 92;
  public final static int g = 104;
  public final static int g0 = 75;
  public final static int g1 = 15;
  public final static int g2 = 92;
  public final static int g3 = 12;
  public final static int g4 = 2;
  public final static int h = 105;
  public final static int h0 = 76;
  public final static int h1 = 16;
  public final static int h2 = 94;
  public final static int h3 = 13;
  public final static int h4 = 3;
  public final static int hA768 = 29;
  public final static int hgh9g = 95;
  public final static int i = 106;
  public final static int i0 = 77;
  public final static int i1 = 17;
  public final static int i2 = 95;
  public final static int i3 = 15;
  public final static int i4 = 4;
  public final static int j = 107;
  public final static int j0 = 78;
  public final static int j1 = 18;
  public final static int j2 = 96;
  public final static int j3 = 16;
  public final static int j4 = 5;
  public final static int jnA7U = 68;
  public final static int k = 108;
  public final static int k0 = 79;
  public final static int k1 = 19;
  public final static int k2 = 97;
  public final static int k3 = 17;
  public final static int k4 = 6;
  public final static int l = 109;
  public final static int l0 = 80;
  public final static int l1 = 20;
  public final static int l2 = 98;
  public final static int l3 = 18;
  public final static int l4 = 7;
  public final static int m = 111;
  public final static int m0 = 81;
  public final static int m1 = 21;
  public final static int m2 = 100;
  public final static int m3 = 19;
  public final static int m4 = 8;
  public final static int m7OXc = 18;
  public final static int mBRkR = 13;
  public final static int n = 112;
  public final static int n0 = 82;
  public final static int n1 = 22;
  public final static int n2 = 101;
  public final static int n3 = 22;
  public final static int n4 = 9;
  public final static int nBQxS = 31;
  public final static int o = 113;
  public final static int o0 = 83;
  public final static int o1 = 23;
  public final static int o2 = 102;
  public final static int o3 = 23;
  public final static int oVi7C = 57;
  public final static int p = 114;
  public final static int p0 = 84;
  public final static int p1 = 24;
  public final static int p2 = 103;
  public final static int p27R6 = 55;
  public final static int p3 = 24;
  /**
   * p4 and q4 take 0 and 1, the two indices of o4.
   */
  public final static int p4 = 0;
  public final static int q = 116;
  public final static int q0 = 85;
  public final static int q1 = 25;
  public final static int q2 = 104;
  public final static int q3 = 25;
  public final static int q4 = 1;
  public final static int qJ0nT = 74;
  public final static int r = 117;
  public final static int r0 = 86;
  public final static int r1 = 26;
  public final static int r2 = 105;
  public final static int r3 = 26;
  public final static int s = 118;
  public final static int s0 = 87;
  public final static int s1 = 28;
  public final static int s2 = 106;
  public final static int s3 = 27;
  /**
   * s4, t4, u4 and v4 take 0, 1, 3 and 4, so among the five indices of r4 only 2 has no name in
   * this run.
   */
  public final static int s4 = 0;
  /**
   * sNAMK and sOQKP are 0 and 1. Across the five-character names, values range from 0 here up to
   * 96, which aRmRl holds.
   */
  public final static int sNAMK = 0;
  public final static int sOQKP = 1;
  public final static int sgiPW = 91;
  public final static int t = 119;
  public final static int t0 = 88;
  public final static int t1 = 29;
  /**
   * t2 is 107, the last index of the 108-entry U0 and the top of the run that starts at V0.
   */
  public final static int t2 = 107;
  public final static int t3 = 28;
  public final static int t4 = 1;
  public final static int u = 120;
  public final static int u0 = 89;
  public final static int u0OOk = 75;
  public final static int u1 = 30;
  public final static int u3 = 29;
  public final static int u4 = 3;
  public final static int u9N1F = 84;
  public final static int v = 121;
  public final static int v0 = 90;
  public final static int v1 = 31;
  /**
   * v2 starts a run at 15 that goes through z2 = 19 and then A2 = 20 to G2 = 28, skipping 25 and
   * 26. All these values fit inside u2, which has 122 entries.
   */
  public final static int v2 = 15;
  public final static int v3 = 30;
  public final static int v4 = 4;
  public final static int vVeyI = 73;
  public final static int vhKGY = 6;
  public final static int w = 122;
  public final static int w0 = 91;
  public final static int w1 = 32;
  public final static int w2 = 16;
  public final static int w3 = 31;
  /**
   * x is 123, the largest int constant here, and equals the last index of GQ0p1, whose 124 entries
   * make it the longest array.
   */
  public final static int x = 123;
  public final static int x0 = 92;
  public final static int x1 = 33;
  public final static int x2 = 17;
  public final static int x3 = 32;
  /**
   * x4 and y4 give 0 and 1, covering the two entries of w4.
   */
  public final static int x4 = 0;
  public final static int xdSRx = 21;
  public final static int xiCRY = 90;
  public final static int y0 = 93;
  public final static int y1 = 34;
  public final static int y2 = 18;
  public final static int y3 = 33;
  public final static int y4 = 1;
  public final static int ydvY_ = 81;
  public final static int z = 0;
  public final static int z0 = 94;
  public final static int z1 = 54;
  public final static int z2 = 19;
  public final static int z3 = 34;
  public final static int z9wU1 = 2;
  public final static int zBtvS = 56;
  public final static int zDnyS = 4;
  /**
   * GQ0p1 has 124 entries, 27 in the lower band and 97 in the upper one. Final fixes only the
   * reference: the elements can still be overwritten, and any write is seen by every reader of
   * this shared array. To keep the ascending order that every array here holds, a new value must
   * go in at its sorted place.
   */
  public final static int[] GQ0p1 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 
		16842999, 16843000, 16843001, 16843002, 16843039, 
		16843040, 16843071, 16843072, 16843551, 16843552, 
		16843553, 16843554, 16843555, 16843556, 16843557, 
		16843558, 16843559, 16843560, 16843701, 16843702, 
		16843770, 16843840, 2130903108, 2130903109, 2130903135, 
		2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 
		2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 
		2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 
		2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 
		2130903423, 2130903424, 2130903425, 2130903426, 2130903447, 
		2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 
		2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 
		2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 
		2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 
		2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 
		2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 
		2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 
		2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 
		2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 
		2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 
		2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 
		2130903589, 2130903593, 2130903671, 2130903672, 2130903712, 
		2130903719, 2130903721, 2130903738, 2130903739, 2130903740, 
		2130903968, 2130903970, 2130903972, 2130904001, };
  
  /**
   * y has 115 entries, 25 low and 90 high. It is the only array holding 16844091 and 16844092, and
   * 2130903590 appears here and in no other array.
   */
  public final static int[] y = new int[] {
		16842948, 16842965, 16842966, 16842967, 16842968, 
		16842969, 16842972, 16842996, 16842997, 16842998, 
		16842999, 16843000, 16843001, 16843002, 16843039, 
		16843040, 16843071, 16843072, 16843699, 16843700, 
		16843701, 16843702, 16843840, 16844091, 16844092, 
		2130903135, 2130903136, 2130903137, 2130903200, 2130903239, 
		2130903240, 2130903241, 2130903242, 2130903243, 2130903278, 
		2130903281, 2130903282, 2130903408, 2130903409, 2130903410, 
		2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 
		2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 
		2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 
		2130903447, 2130903523, 2130903531, 2130903532, 2130903533, 
		2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 
		2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 
		2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 
		2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 
		2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 
		2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 
		2130903564, 2130903565, 2130903566, 2130903567, 2130903568, 
		2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 
		2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 
		2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 
		2130903585, 2130903586, 2130903589, 2130903590, 2130903593, };
  
  /**
   * U0 has 108 entries, 27 low and 81 high. Its low band is identical to that of GQ0p1, and of its
   * high values only 2130903673 is absent from GQ0p1.
   */
  public final static int[] U0 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 
		16842999, 16843000, 16843001, 16843002, 16843039, 
		16843040, 16843071, 16843072, 16843551, 16843552, 
		16843553, 16843554, 16843555, 16843556, 16843557, 
		16843558, 16843559, 16843560, 16843701, 16843702, 
		16843770, 16843840, 2130903108, 2130903109, 2130903135, 
		2130903136, 2130903137, 2130903200, 2130903281, 2130903347, 
		2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 
		2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 
		2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 
		2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 
		2130903532, 2130903533, 2130903537, 2130903541, 2130903542, 
		2130903543, 2130903546, 2130903547, 2130903548, 2130903549, 
		2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 
		2130903555, 2130903556, 2130903557, 2130903560, 2130903565, 
		2130903566, 2130903569, 2130903570, 2130903571, 2130903572, 
		2130903573, 2130903574, 2130903575, 2130903576, 2130903578, 
		2130903579, 2130903580, 2130903581, 2130903582, 2130903583, 
		2130903584, 2130903585, 2130903586, 2130903589, 2130903593, 
		2130903671, 2130903672, 2130903673, 2130903712, 2130903719, 
		2130903721, 2130903738, 2130903739, 2130903740, 2130903968, 
		2130903970, 2130903972, 2130904001, };
  
  /**
   * u2 has 122 entries, 29 low and 93 high. The values 16843189, 16843190, 2130903277 and
   * 2130903330 appear in no other array.
   */
  public final static int[] u2 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 
		16842999, 16843000, 16843001, 16843002, 16843039, 
		16843040, 16843071, 16843072, 16843189, 16843190, 
		16843551, 16843552, 16843553, 16843554, 16843555, 
		16843556, 16843557, 16843558, 16843559, 16843560, 
		16843701, 16843702, 16843770, 16843840, 2130903108, 
		2130903109, 2130903135, 2130903136, 2130903137, 2130903200, 
		2130903277, 2130903281, 2130903282, 2130903330, 2130903347, 
		2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 
		2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 
		2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 
		2130903424, 2130903425, 2130903426, 2130903447, 2130903531, 
		2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 
		2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 
		2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 
		2130903547, 2130903548, 2130903550, 2130903551, 2130903552, 
		2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 
		2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 
		2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 
		2130903568, 2130903569, 2130903570, 2130903571, 2130903573, 
		2130903574, 2130903575, 2130903576, 2130903578, 2130903579, 
		2130903580, 2130903581, 2130903582, 2130903583, 2130903584, 
		2130903585, 2130903586, 2130903589, 2130903593, 2130903671, 
		2130903672, 2130903712, 2130903719, 2130903721, 2130903740, 
		2130903970, 2130903972, };
  
  /**
   * H2 has 11 entries, all in the high band, and none of them appears in any other array here.
   */
  public final static int[] H2 = new int[] {
		2130903119, 2130903310, 2130903311, 2130903312, 2130903313, 
		2130903314, 2130903315, 2130903317, 2130903318, 2130903319, 
		2130903650, };
  
  /**
   * T2 has 76 entries, 9 low and 67 high. It alone holds 2130903639, 2130903642, 2130903652 and
   * 2130903653.
   */
  public final static int[] T2 = new int[] {
		16842948, 16842996, 16842997, 16842999, 16843000, 
		16843001, 16843002, 16843701, 16843702, 2130903135, 
		2130903136, 2130903137, 2130903200, 2130903281, 2130903282, 
		2130903447, 2130903531, 2130903532, 2130903533, 2130903534, 
		2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 
		2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 
		2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 
		2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 
		2130903555, 2130903556, 2130903557, 2130903558, 2130903559, 
		2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 
		2130903566, 2130903567, 2130903568, 2130903569, 2130903570, 
		2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 
		2130903576, 2130903578, 2130903579, 2130903580, 2130903581, 
		2130903582, 2130903583, 2130903584, 2130903585, 2130903586, 
		2130903589, 2130903593, 2130903639, 2130903642, 2130903652, 
		2130903653, };
  
  /**
   * d4's ten values are all in the high band, and apart from 2130903670 each one also sits in
   * GQ0p1.
   */
  public final static int[] d4 = new int[] {
		2130903108, 2130903109, 2130903347, 2130903670, 2130903672, 
		2130903712, 2130903738, 2130903739, 2130903740, 2130903970, };
  
  /**
   * o4 holds two high values that no other array lists.
   */
  public final static int[] o4 = new int[] {
		2130903689, 2130903692, };
  
  /**
   * r4's five values, two low and three high, are each also found in both GQ0p1 and U0.
   */
  public final static int[] r4 = new int[] {
		16842972, 16843551, 2130903565, 2130903671, 2130904001, };
  
  /**
   * w4 holds one low and one high value. Its high value, 2130903283, is also the first entry of M4
   * and appears in no other array.
   */
  public final static int[] w4 = new int[] {
		16842960, 2130903283, };
  
  /**
   * z4's twelve values, eleven low and one high, each recur in both GQ0p1 and U0.
   */
  public final static int[] z4 = new int[] {
		16843552, 16843553, 16843554, 16843555, 16843556, 
		16843557, 16843558, 16843559, 16843560, 16843770, 
		16843840, 2130903968, };
  
  /**
   * M4 holds five high values in ascending order, starting with the one it shares with w4. The
   * other four appear nowhere else.
   */
  public final static int[] M4 = new int[] {
		2130903283, 2130903755, 2130903756, 2130903757, 2130903758, };
  
}
