/*
 * Ten static dispatch methods each use their own entry point id, 0 through 9. Each one registers
 * that id with the shared Config and may write info and warn log lines. It then passes three
 * numbered check points where Config can have an exception thrown, and finally forwards the same
 * Context to one of two downstream methods picked by Config.getStickyPath. Config.get() is asked
 * at every step, so Config decides whether a call throws, ends the process, returns early or
 * dispatches. The class itself holds only a logger, the class id and one date formatter, all
 * shared by the ten methods. Failures raised by the downstream call are logged and swallowed,
 * while those raised at the check points propagate to the caller.
 */
package generated.harbor.core.flow.route.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouter{

    /**
     * One logger is shared by all ten methods. Info, warn and error output reach it only when the
     * matching Config check approves for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);

    /**
     * Every method passes this id to updateContext and to getStickyPath. It also appears
     * zero-padded as Class001220 in the literal log text, and those strings do not follow a change
     * to this constant.
     */
    public static final int classId = 1220;

    /**
     * A single formatter serves every method. The pattern gives year-month-day and a 24-hour time,
     * followed directly by a numeric zone offset such as +0000 with no space after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /* dispatchRoute00 ****ROUTER STICKY-START**** */
    public static void dispatchRoute00(Context context) throws Exception {

        // This id distinguishes the method from its nine siblings. It matches the method000 suffix
        // in the log text and is the second argument to getStickyPath, so here Config is asked
        // about the pair (1220, 0).
        int entryPointId = 0;

        // The index is read through get() on Config's entryPointIndex field and handed on
        // unchanged. Together with classId and entryPointId it goes into updateContext before any
        // other Config call sees the context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This call comes before logging and the fire checks. As a result, every later Config
        // decision in the method receives a context that has already been through updateContext
        // with this class and entry point.
        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Map<Object, Object> childData = new HashMap<>();

        String mapValue = "StrGdwitweurwg";

int mapKey = 874;

    childData.put("mapValOzqqlmutdfs", "mapKeyOvghlqramty");

boolean secondMapValue= true;

long secondMapKey= -4998183695999671351L ;

    childData.put("mapValYddutgnovck", "mapKeyIeftgekveau");

    // The timestamp is formatted once and reused by both log lines. The millis argument, however,
    // is read again inside each logger call, so the two lines can show slightly different millis
    // values.
    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    // Info and warn are decided independently, so one call can emit neither line, one of them or
    // both with identical text. The arguments are the formatted time, the current millis,
    // context.framesDepth and context.lastSpotPrecentage.
    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // The index is set before each of the three checks. When Config approves a throw, the context
    // handed to incHitsCount and to the exception builder therefore holds 1, 2 or 3 for the point
    // that was reached.
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the exception object is built, so it already includes
            // this throw by the time the exception leaves the method.
            BullshifierException.incHitsCount(context);

         // This throw sits outside the try block below, so this method does not catch it and it
         // reaches the caller. The downstream route is never selected on this path.
         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    // shouldSuicide takes no context, so its answer cannot depend on this entry point. When it
    // returns true, the JVM ends with exit status 0 and no downstream route runs.
    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    // An early return here skips dispatch entirely but throws nothing, so the caller sees the same
    // normal completion as after a successful route.
    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   // The try covers only route selection and the downstream call. Because of that, a failure in
   // the chosen target is contained here instead of reaching the caller.
   try {
         // getStickyPath receives the class id, this entry point id and the number 2, and its
         // result picks the route. A result of 0 or 1 runs one target and returns at once. Any
         // other value matches no case and falls out of the switch to the end of the method.
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

// Result 0 hands the unchanged context to the first target. The return right after it keeps
// control from reaching the trailing code.
case 0: 

                generated.route.core.flow.path.main.RouteDispatcher.executeRoute1(context);

                return;

// Result 1 is the only other handled case. It behaves the same way as case 0: one call, then an
// immediate return.
case 1: 

                generated.sienna.core.routing.paths.steps.EntryRouter.dispatchEighth(context);

                return;
         }
    } catch (Exception ex) {
        // Exceptions from getStickyPath or from the chosen target end up here. They are logged
        // when Config allows and otherwise discarded, and in both cases the method then carries on
        // to its final return without rethrowing.
        if(Config.get().shouldWriteLogError(context)) {
                // Three system properties fill the three placeholders. Any property that is unset
                // reads as null, and SLF4J prints it as null in the message.
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         // The exception follows the three placeholder arguments as an extra last argument, so
         // SLF4J treats it as the throwable and logs its stack trace along with the message.
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

// Boolean.parseBoolean of the literal true yields true, so every path that gets this far returns
// here.
if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute01 ****ROUTER STICKY-START**** */
    public static void dispatchRoute01(Context context) throws Exception {

        // Trace for this method: the log text reads Class001220.method001, and Config is asked for
        // the sticky path of (1220, 1, 2).
        int entryPointId = 1;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Set<Object> childData = new HashSet<>();

long firstValue= 1574559097022401420L ;

    childData.add(firstValue);

boolean secondValue= true;

    childData.add(secondValue);

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    // Trace: if shouldFireEvent is false at index 1 and true at index 2, incHitsCount runs once.
    // The exception then leaves with instructionIndex 2 in the context, and the check at index 3
    // is never evaluated.
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         // A result of 0 goes to the first target and 1 to the second. Both return immediately, so
         // the code after the try runs only after a caught exception or an unmatched result.
         switch (sticky) {

case 0: 

                generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute008(context);

                return;

case 1: 

                generated.entry.core.flow.step.node.EntryPointDispatcher.runThreeSlotArrayTask(context);

                return;
         }
    } catch (Exception ex) {
        // Because this gate depends on the context, the same downstream failure can be logged for
        // one call and pass silently for another.
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute02 ****ROUTER STICKY-START**** */
    public static void dispatchRoute02(Context context) throws Exception {

        // For entry point 2, the log text carries method002, and getStickyPath sees (1220, 2, 2).
        int entryPointId = 2;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Set<Object> childData = new HashSet<>();

long firstValue= -6690190465034149983L ;

    childData.add(firstValue);

long secondValue= 5873357523564212679L ;

    childData.add(secondValue);

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         // Both targets receive this very context object, so whatever the checks above left in it,
         // such as instructionIndex 3, travels into the next call.
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchIntList(context);

                return;

case 1: 

                generated.entryrouting.core.flow.route.step.EntryRouter.dispatchRouteSeven(context);

                return;
         }
    } catch (Exception ex) {
        // When shouldWriteLogError is false, a caught failure leaves no trace in this method at
        // all, and the caller cannot tell it apart from a successful dispatch.
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute03 ****ROUTER STICKY-START**** */
    public static void dispatchRoute03(Context context) throws Exception {

        // Entry point 3 is registered with Config exactly as in the other methods. Only the id,
        // the method003 log suffix and the two targets differ.
        int entryPointId = 3;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Map<Object, Object> childData = new HashMap<>();

long mapValue= 8250211355065526595L ;

String mapKey = "StrQlacqucrnag";

    childData.put("mapValQnibjsmxqek", "mapKeyDpkcaeesutn");

boolean secondMapValue= false;

boolean secondMapKey= true;

    childData.put("mapValQgrtdiotqfk", "mapKeyApzhdkwbcsr");

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    // Reaching this assignment means the checks at indexes 1 and 2 both declined to fire for this
    // context.
    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    // This check comes before shouldRunAway, so when both would be true the process ends instead
    // of returning.
    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         // The first argument is always classId and the third is always 2 in every method. Only
         // the second argument, here 3, varies from method to method.
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.alpha.core.flow.stage.step.RouteDispatcher.runSecondRoute(context);

                return;

case 1: 

                generated.routes.dispatch.sticky.paths.main.RouteDispatcher.runLongArray(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute04 ****ROUTER STICKY-START**** */
    public static void dispatchRoute04(Context context) throws Exception {

        // Entry point 4 produces log lines ending in method004 and asks Config about (1220, 4).
        int entryPointId = 4;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Object[] childData = new Object[8];

String firstValue = "StrBwptgzksobe";

    childData[0] = firstValue;

// Slots 1 to 7 are filled from Config's shared random source with values from 0 to 999 inclusive,
// while slot 0 keeps the string set above. The loop bound of 8 matches the array length, so no
// index is left empty.
for (int i = 1; i < 8; i++) {

    Config.get();

    childData[i] = Config.getRandom().nextInt(1000);
}

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    // A true result here means none of the three checks fired and the process was not ended; only
    // then is dispatch skipped.
    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.routedispatcher.flow.call.path.node.RouteDispatcher.dispatchRouteSeven(context);

                return;

case 1: 

                generated.dispatch.entry4.EntryDispatcher.runGuardedStep04(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute05 ****ROUTER STICKY-START**** */
    public static void dispatchRoute05(Context context) throws Exception {

        // Entry point 5 logs method005 and selects between its two routes through
        // getStickyPath(1220, 5, 2).
        int entryPointId = 5;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        List<Object> childData = new LinkedList<>();

int firstValue= 250 ;

    childData.add(firstValue);

boolean secondValue= true;

    childData.add(secondValue);

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   // The fire checks sit before this try and outside it. That is why a check-point exception
   // reaches the caller while a downstream one is only logged.
   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.entrypoint.dispatch.routes.sticky.path.EntryPointDispatcher.invokeWithBooleanLongPayload(context);

                return;

case 1: 

                generated.routing.path.PathDispatcher.dispatchRoute7(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute06 ****ROUTER STICKY-START**** */
    public static void dispatchRoute06(Context context) throws Exception {

        // Entry point 6 logs method006, and Config sees (1220, 6) for both the context update and
        // the sticky path.
        int entryPointId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Set<Object> childData = new HashSet<>();

String firstValue = "StrRlyfwzxgayj";

    childData.add(firstValue);

boolean secondValue= false;

    childData.add(secondValue);

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    // Unlike shouldSuicide, this check receives the context, so its answer can vary with the
    // context contents for entry point 6.
    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);

                return;

case 1: 

                generated.amber.flow.route.path.step.EntryPointDispatcher.runPath1(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute07 ****ROUTER STICKY-START**** */
    public static void dispatchRoute07(Context context) throws Exception {

        // Entry point 7 logs method007 and picks its route with getStickyPath(1220, 7, 2).
        int entryPointId = 7;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        List<Object> childData = new LinkedList<>();

String firstValue = "StrLvjjrbinjcj";

    childData.add(firstValue);

String secondValue = "StrKzanmhbastd";

    childData.add(secondValue);

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         // Each case returns straight after its call. If the target itself returns normally, no
         // logging or further work happens in this method.
         switch (sticky) {

case 0: 

                generated.sticky.path.dispatch.node.two.StickyDispatcher.runRouteSix(context);

                return;

case 1: 

                generated.entrypoints.scenario.flow.stage.step.EntryPointDispatcher.runEntryOne(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute08 ****ROUTER STICKY-START**** */
    public static void dispatchRoute08(Context context) throws Exception {

        // Entry point 8 logs method008 and queries Config with (1220, 8, 2).
        int entryPointId = 8;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Map<Object, Object> childData = new HashMap<>();

String mapValue = "StrVbqpjuzpyyo";

int mapKey = 40;

    childData.put("mapValLqsjyjzdsmy", "mapKeyJjaoezardds");

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    // This is the last of the three fire checks. Past this point, only the exit, early-return and
    // dispatch decisions remain.
    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.entry.core.flow.stage.node.EntryPointDispatcher.runEntryPoint004(context);

                return;

case 1: 

                generated.anchor.basin.cable.delta.ember.StickyPathDispatcher.dispatchMapBoolean(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

    /* dispatchRoute09 ****ROUTER STICKY-START**** */
    public static void dispatchRoute09(Context context) throws Exception {

        // Entry point 9 is the highest id in this class. It logs method009 and asks Config for the
        // sticky path of (1220, 9, 2).
        int entryPointId = 9;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, classId, entryPointId);

        Object[] childData = new Object[6];

int firstValue = 871;

    childData[0] = firstValue;

// The same fill runs over six slots here. Index 0 holds 871 and indexes 1 to 5 receive random
// values from 0 to 999, so the loop bound matches the array length of 6.
for (int i = 1; i < 6; i++) {

    Config.get();

    childData[i] = Config.getRandom().nextInt(1000);
}

    String dateTime = dateFormat.format(new Date());

    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
             logger.info("Class001220.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
             logger.warn("Class001220.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
  
    context.instructionIndex = 1;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 2;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    context.instructionIndex = 3;

    if(Config.get().shouldFireEvent(context)) {

            BullshifierException.incHitsCount(context);

         throw BullshifierException.build(context);
   }

    if(Config.get().shouldSuicide()) {
           System.exit(0);
   }    

    if(Config.get().shouldRunAway(context)) {
           return;
   }   

   try {
         int sticky = Config.get().getStickyPath(classId, entryPointId, 2);
         switch (sticky) {

case 0: 

                generated.flow.route.step.entry.core.EntryDispatcher.runEntryEight(context);

                return;

case 1: 

                generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);

                return;
         }
    } catch (Exception ex) {
        if(Config.get().shouldWriteLogError(context)) {
                String systemServerName = System.getProperty("takipi.server.name");
                String systemName = System.getProperty("takipi.name");
                String systemDeploymentName = System.getProperty("takipi.deployment.name");
         // The three property values plus the exception make four trailing arguments for three
         // placeholders. The extra last one is the exception, which is logged with its stack
         // trace.
         logger.error("An error from ({}/{}/{})", systemServerName, systemName, systemDeploymentName, ex);
        }
     }

// As in the other methods, the literal parses to true. This final return ends the method after a
// caught error or an unmatched sticky result.
if(Boolean.parseBoolean("true")) {
            return;
}

    }
    /* ****ROUTER STICKY-END**** */
    

}
