/*
 * Maps a fixed integer, set once in the constructor, to one of twenty-nine render blocks plus a
 * default, each run when invoke is called with a composer object and an Integer flag word. Every
 * block first asks composer.S whether to emit anything, using bit 1 and the low two bits of the
 * flags; when it declines, composer.V runs instead and nothing else does. Most blocks hand one
 * fixed label to x5.b, others hand an icon to n2.f2_2.b, and three icons are assembled on first
 * use and kept in static fields shared by all instances. Case 13 and renderLayout call
 * composer.e0, emit children and end with composer.p(true), and every path returns ig.e0_2.a.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_face_bundled.gf_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.je_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.me_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.te_2;

import n2.x5;

// Composable content lambdas; screenIndex selects which block is rendered.
public final class ScreenContent implements wg.e_2 { public final int screenIndex;  public ScreenContent(int i){this.screenIndex=i;}  @Override public final Object invoke(Object c,Object changed){
// The switch chooses the block from screenIndex alone; the constructor accepts any int, and any
// value outside 0 to 28, negative ones included, falls through to the default label at the end. In
// each block the flags are read twice: theValue&1 is passed as is, and (theValue&3)!=2 is true
// unless the low two bits are exactly 10. For example flags 2 give 0 and false, flags 3 give 1 and
// true, and flags 0 give 0 and true.
switch(screenIndex){case 0:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            // The icon is built or drawn only when composer.S returns true; the else branch calls
            // composer.V and still returns ig.e0_2.a, so the return value does not reveal which
            // branch ran.
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // The icon lives in the static field gf_2.a, shared by every ScreenContent and
                // rebuilt only while that field is null; reading it into a local first lets the
                // draw call below use the freshly built value on the first pass.
                s3.f_2 cached = gf_2.a;
                if(cached==null){
                    // "Filled.Groups" vector icon, built once and cached
                    s3.e_2 builder=new s3.e_2("Filled.Groups",24.0F,24.0F,24.0F,24.0F,0L,0,false,96);
                    int fillType=s3.h0_2.a;
                    m3.l0_2 fill=new m3.l0_2(m3.r_2.b);
                    // The builder got 24.0F for each of its four size arguments, and every
                    // absolute point below, such as 12.0F,12.75F or 24.0F,16.43F, lies within 0 to
                    // 24; path.a() is called six times, once after each group of calls, and their
                    // order matters to the result.
                    r6.k_2 path=new r6.k_2(1);
                    path.i(12.0F,12.75F);
                    path.c(1.63F,0.0F,3.07F,0.39F,4.24F,0.9F);
                    path.c(1.08F,0.48F,1.76F,1.56F,1.76F,2.73F);
                    path.g(18.0F,18.0F);
                    path.e(6.0F);
                    path.h(0.0F,-1.61F);
                    path.c(0.0F,-1.18F,0.68F,-2.26F,1.76F,-2.73F);
                    path.b(8.93F,13.14F,10.37F,12.75F,12.0F,12.75F);
                    path.a();
                    path.i(4.0F,13.0F);
                    path.c(1.1F,0.0F,2.0F,-0.9F,2.0F,-2.0F);
                    path.c(0.0F,-1.1F,-0.9F,-2.0F,-2.0F,-2.0F);
                    path.k(-2.0F,0.9F,-2.0F,2.0F);
                    path.b(2.0F,12.1F,2.9F,13.0F,4.0F,13.0F);
                    path.a();
                    path.i(5.13F,14.1F);
                    path.b(4.76F,14.04F,4.39F,14.0F,4.0F,14.0F);
                    path.c(-0.99F,0.0F,-1.93F,0.21F,-2.78F,0.58F);
                    path.b(0.48F,14.9F,0.0F,15.62F,0.0F,16.43F);
                    path.l(18.0F);
                    path.h(4.5F,0.0F);
                    path.m(-1.61F);
                    path.b(4.5F,15.56F,4.73F,14.78F,5.13F,14.1F);
                    path.a();
                    path.i(20.0F,13.0F);
                    path.c(1.1F,0.0F,2.0F,-0.9F,2.0F,-2.0F);
                    path.c(0.0F,-1.1F,-0.9F,-2.0F,-2.0F,-2.0F);
                    path.k(-2.0F,0.9F,-2.0F,2.0F);
                    path.b(18.0F,12.1F,18.9F,13.0F,20.0F,13.0F);
                    path.a();
                    path.i(24.0F,16.43F);
                    path.c(0.0F,-0.81F,-0.48F,-1.53F,-1.22F,-1.85F);
                    path.b(21.93F,14.21F,20.99F,14.0F,20.0F,14.0F);
                    path.c(-0.39F,0.0F,-0.76F,0.04F,-1.13F,0.1F);
                    path.c(0.4F,0.68F,0.63F,1.46F,0.63F,2.29F);
                    path.l(18.0F);
                    path.h(4.5F,0.0F);
                    path.l(16.43F);
                    path.a();
                    path.i(12.0F,6.0F);
                    path.c(1.66F,0.0F,3.0F,1.34F,3.0F,3.0F);
                    path.c(0.0F,1.66F,-1.34F,3.0F,-3.0F,3.0F);
                    path.k(-3.0F,-1.34F,-3.0F,-3.0F);
                    path.b(9.0F,7.34F,10.34F,6.0F,12.0F,6.0F);
                    path.a();
                    // The path's field a, not its a() method, goes to the builder together with
                    // fill, so every path call has to come before this line.
                    s3.e_2.a(builder,path.a,fill);
                    cached=builder.b();
                    // Storing into gf_2.a is what makes later invocations skip the build; without
                    // it the whole block above would run again on every pass.
                    gf_2.a=cached;
                }
                // The flags 48 and 12 are the same for the icon calls in cases 0, 2, 4 and 6,
                // where the second and third arguments stay null.
                n2.f2_2.b(cached,null,null,0,composer,48,12);
            } else {composer.V();}
            return ig.e0_2.a;}case 1:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // Each plain label call passes the string first and the same trailing 6, 0 and
                // 262142; only the string differs between cases 1, 3, 5, 7, 8, 9, 11, 12, 14 to
                // 17, 19 to 24 and the default.
                x5.b("智囊团",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 2:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // Unlike cases 0, 4 and 6, the icon here comes from oa.h_2.a() on each pass, with
                // no null check or static field in this block.
                n2.f2_2.b(oa.h_2.a(),null,null,0,composer,48,12);
            } else {composer.V();}
            return ig.e0_2.a;}case 3:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("技能",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 4:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // Same build-once pattern as case 0, but the cache is the static field
                // com.melveren.org.chromium.base.o_2.a, so any other code that writes that field
                // changes which icon this block draws.
                s3.f_2 cached = com.melveren.org.chromium.base.o_2.a;
                if(cached==null){
                    // "Filled.People" vector icon, built once and cached
                    s3.e_2 builder=new s3.e_2("Filled.People",24.0F,24.0F,24.0F,24.0F,0L,0,false,96);
                    int fillType=s3.h0_2.a;
                    m3.l0_2 fill=new m3.l0_2(m3.r_2.b);
                    r6.k_2 path=new r6.k_2(1);
                    // Four groups of calls follow, each ended by path.a(); absolute points stay
                    // inside the 0 to 24 box, for example 16.0F,11.0F and 1.0F,19.0F.
                    path.i(16.0F,11.0F);
                    path.c(1.66F,0.0F,2.99F,-1.34F,2.99F,-3.0F);
                    path.j(17.66F,5.0F,16.0F,5.0F);
                    path.c(-1.66F,0.0F,-3.0F,1.34F,-3.0F,3.0F);
                    path.k(1.34F,3.0F,3.0F,3.0F);
                    path.a();
                    path.i(8.0F,11.0F);
                    path.c(1.66F,0.0F,2.99F,-1.34F,2.99F,-3.0F);
                    path.j(9.66F,5.0F,8.0F,5.0F);
                    path.b(6.34F,5.0F,5.0F,6.34F,5.0F,8.0F);
                    path.k(1.34F,3.0F,3.0F,3.0F);
                    path.a();
                    path.i(8.0F,13.0F);
                    path.c(-2.33F,0.0F,-7.0F,1.17F,-7.0F,3.5F);
                    path.g(1.0F,19.0F);
                    path.f(14.0F);
                    path.m(-2.5F);
                    path.c(0.0F,-2.33F,-4.67F,-3.5F,-7.0F,-3.5F);
                    path.a();
                    path.i(16.0F,13.0F);
                    path.c(-0.29F,0.0F,-0.62F,0.02F,-0.97F,0.05F);
                    path.c(1.16F,0.84F,1.97F,1.97F,1.97F,3.45F);
                    path.g(17.0F,19.0F);
                    path.f(6.0F);
                    path.m(-2.5F);
                    path.c(0.0F,-2.33F,-4.67F,-3.5F,-7.0F,-3.5F);
                    path.a();
                    s3.e_2.a(builder,path.a,fill);
                    cached=builder.b();
                    com.melveren.org.chromium.base.o_2.a=cached;
                }
                n2.f2_2.b(cached,null,null,0,composer,48,12);
            } else {composer.V();}
            return ig.e0_2.a;}case 5:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("大家",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 6:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // Cached in te_2.a with the same null check, build and store steps as cases 0 and
                // 4.
                s3.f_2 cached = te_2.a;
                if(cached==null){
                    // "Filled.Chat" vector icon, built once and cached
                    s3.e_2 builder=new s3.e_2("Filled.Chat",24.0F,24.0F,24.0F,24.0F,0L,0,false,96);
                    int fillType=s3.h0_2.a;
                    m3.l0_2 fill=new m3.l0_2(m3.r_2.b);
                    r6.k_2 path=new r6.k_2(1);
                    // Four groups, each ended by path.a(); the first starts at 20.0F,2.0F and
                    // reaches 2.0F,22.0F, and the three shorter ones start at 6.0F,9.0F,
                    // 14.0F,14.0F and 18.0F,8.0F.
                    path.i(20.0F,2.0F);
                    path.g(4.0F,2.0F);
                    path.c(-1.1F,0.0F,-1.99F,0.9F,-1.99F,2.0F);
                    path.g(2.0F,22.0F);
                    path.h(4.0F,-4.0F);
                    path.f(14.0F);
                    path.c(1.1F,0.0F,2.0F,-0.9F,2.0F,-2.0F);
                    path.g(22.0F,4.0F);
                    path.c(0.0F,-1.1F,-0.9F,-2.0F,-2.0F,-2.0F);
                    path.a();
                    path.i(6.0F,9.0F);
                    path.f(12.0F);
                    path.m(2.0F);
                    path.g(6.0F,11.0F);
                    path.g(6.0F,9.0F);
                    path.a();
                    path.i(14.0F,14.0F);
                    path.g(6.0F,14.0F);
                    path.m(-2.0F);
                    path.f(8.0F);
                    path.m(2.0F);
                    path.a();
                    path.i(18.0F,8.0F);
                    path.g(6.0F,8.0F);
                    path.g(6.0F,6.0F);
                    path.f(12.0F);
                    path.m(2.0F);
                    path.a();
                    s3.e_2.a(builder,path.a,fill);
                    cached=builder.b();
                    te_2.a=cached;
                }
                n2.f2_2.b(cached,null,null,0,composer,48,12);
            } else {composer.V();}
            return ig.e0_2.a;}case 7:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("对话",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 8:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("我的",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 9:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // Cases 8 and 9 pass the same label with the same arguments, so either index
                // renders identical output.
                x5.b("我的",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 10:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // The second argument here is a fixed string rather than null as in the
                // cached-icon calls, while the flags 48 and 12 match those calls.
                n2.f2_2.b(na.t_2.a(),"设置",null,0,composer,48,12);
            } else {composer.V();}
            return ig.e0_2.a;}case 11:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("修改我的梦想",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 12:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("我的梦想",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 13:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                f3.i_2 alignment=f3.c_2.k;
                // The alignment f3.c_2.k, r1.i_2.a and the flag 48 go to r1.p1_2.a to produce
                // rowState, which is later passed to r2.r_2.C with the key f4.g_2.f.
                r1.q1_2 rowState=r1.p1_2.a(r1.i_2.a,alignment,composer,48);
                // Long.hashCode folds the long composer.T into an int by XORing its upper and
                // lower 32 bits; for T = 0x100000001 that gives 0.
                int hashCode=Long.hashCode(composer.T);
                r2.k1_2 compositionLocalMap=composer.l();
                f3.r_2 resolve=f3.a_2.c(f3.o_2.a,composer);
                // The getClass() result is discarded; the call only throws NullPointerException
                // when f4.h_2.u is null, before anything is emitted.
                f4.h_2.u.getClass();
                f4.f_2 nodeFactory=f4.g_2.b;
                // composer.e0 opens the span that composer.p(true) closes after the three children
                // (icon, the r1.c_2.g call with 8, label), emitted in that order; moving a call
                // outside the span or dropping either end breaks that pairing.
                composer.e0();
                // The field composer.S, distinct from the method S used above, picks between
                // composer.k with nodeFactory and composer.o0; exactly one of them runs before the
                // five r2.r_2 calls.
                if(composer.S){composer.k(nodeFactory);}else{composer.o0();}
                // These five calls pass the values computed above with the keys f4.g_2.f, e, g, h
                // and d in that order; u takes the int hashCode and y takes no value.
                r2.r_2.C(rowState,composer,f4.g_2.f);
                r2.r_2.C(compositionLocalMap,composer,f4.g_2.e);
                r2.r_2.u(composer,hashCode,f4.g_2.g);
                r2.r_2.y(composer,f4.g_2.h);
                r2.r_2.C(resolve,composer,f4.g_2.d);
                // The fourth argument is field a of what composer.j returns for n2.p0_2.a, cast to
                // n2.o0_2; any other type there throws ClassCastException.
                n2.f2_2.b(je_2.a(),null,null,((n2.o0_2)composer.j(n2.p0_2.a)).a,composer,48,4);
                r1.c_2.g(r1.u1_2.n(8),composer);
                x5.b("账户与提现",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
                composer.p(true);
            } else {composer.V();}
            return ig.e0_2.a;}case 14:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("提现金额",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 15:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("¥",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 16:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("备注（选填）",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 17:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("请选择图片来源",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 18:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // The first and fourth arguments are read from static fields of AppScreens on
                // every pass, and 3078 equals 3072|6.
                n2.s_2.b(AppScreens.optionLabel,null,null,AppScreens.optionDetail,0,null,null,composer,3078,246);
            } else {composer.V();}
            return ig.e0_2.a;}case 19:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("提示",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 20:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("设置头像",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 21:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("修改密码",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 22:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("新密码(4位数字)",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 23:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("确认新密码",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 24:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                x5.b("更新人脸",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}case 25:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // The mask 262122 is 262142 minus 20, and this is the only label in the switch
                // that fills the third and fourth slots, with ForumComposables.colorTextPrimary
                // and d1_2.b(16); its flag 24966 likewise replaces the plain 6.
                x5.b("问题详情",null,ForumComposables.colorTextPrimary,com.google.android.gms.internal.mlkit_vision_face_bundled.d1_2.b(16),null,0,null,null,0,0,false,0,0,null,null,composer,24966,0,262122);
            } else {composer.V();}
            // Cases 26 and 28 hand the raw arguments to private methods, which cast them and
            // repeat the same composer.S test themselves.
            return ig.e0_2.a;}case 26:return renderLayout(c,changed);case 27:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // The icon from me_2.a() gets a string in slot two and
                // ForumComposables.colorTextPrimary in slot four; 3120 equals 3072|48.
                n2.f2_2.b(me_2.a(),"返回",null,ForumComposables.colorTextPrimary,composer,3120,4);
            } else {composer.V();}
            return ig.e0_2.a;}case 28:return renderSubmitHint(c,changed);default:{r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
            if(composer.S(theValue&1,(theValue&3)!=2)){
                // Reached for 29 and for every screenIndex no case above matches.
                x5.b("你的想法...",null,0,0,null,0,null,null,0,0,false,0,0,null,null,composer,6,0,262142);
            } else {composer.V();}
            return ig.e0_2.a;}}}

  /**
   * Follows the same e0, node choice, five r2.r_2 calls and p(true) sequence as case 13, but the
   * value stored with key f4.g_2.f comes from r1.n_2.d(f3.c_2.e,false) and the only child is one
   * icon.
   */
  private Object renderLayout(Object c,Object changed){r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
        if(composer.S(theValue&1,(theValue&3)!=2)){
            d4.s0_2 measurePolicy=r1.n_2.d(f3.c_2.e,false);
            int hashCode=Long.hashCode(composer.T);
            r2.k1_2 compositionLocalMap=composer.l();
            // The one modifier object is used twice: resolved through f3.a_2.c for key f4.g_2.d,
            // and passed with 22 to r1.u1_2.j for the icon's third slot.
            f3.o_2 modifier=f3.o_2.a;
            f3.r_2 resolve=f3.a_2.c(modifier,composer);
            f4.h_2.u.getClass();
            f4.f_2 nodeFactory=f4.g_2.b;
            composer.e0();
            if(composer.S){composer.k(nodeFactory);}else{composer.o0();}
            r2.r_2.C(measurePolicy,composer,f4.g_2.f);
            r2.r_2.C(compositionLocalMap,composer,f4.g_2.e);
            r2.r_2.u(composer,hashCode,f4.g_2.g);
            r2.r_2.y(composer,f4.g_2.h);
            r2.r_2.C(resolve,composer,f4.g_2.d);
            // The flag word 48|384|3072 evaluates to 3504.
            n2.f2_2.b(g0.d_2.a(),null,r1.u1_2.j(modifier, 22),ForumComposables.colorAccent,
                composer,
                48|384|3072,0);
            composer.p(true);
        } else {composer.V();}
        return ig.e0_2.a;}

  /**
   * A label call like case 1 except that the third slot holds ForumComposables.colorTextPrimary,
   * the flag is 6|384 = 390, and the mask 262138 is 262142 minus 4.
   */
  private Object renderSubmitHint(Object c,Object changed){r2.q_2 composer=(r2.q_2)c;int theValue=(Integer)changed;
        if(composer.S(theValue&1,(theValue&3)!=2)){
            x5.b("提交解决思路",null,ForumComposables.colorTextPrimary,
                0,null,0,null,
                null,0,0,false,0,0,null,null,composer,
                6|384,0,262138);
        } else {composer.V();}
        return ig.e0_2.a;}
}
