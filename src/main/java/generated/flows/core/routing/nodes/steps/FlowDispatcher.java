/*
 * Ten static methods run the same sequence against the caller's Context. Each records itself with
 * Config.updateContext under class id 1738 and its own method id, builds a small local collection,
 * and may write info and warn lines. It then passes three checkpoints where Config can make it
 * throw, may end the JVM or return early, and otherwise hands the same context to one of two other
 * dispatchers picked by Config.getStickyPath. Exceptions thrown at the checkpoints reach the
 * caller, while exceptions raised inside the dispatch try block are caught and at most logged.
 * Every decision comes from the Config singleton, and the class has only three static final
 * fields.
 */
package generated.flows.core.routing.nodes.steps;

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

/**
 * All members are static and every method takes the caller's Context as its only argument, so
 * callers never need an instance of this class.
 */
public class FlowDispatcher {

    /**
     * One logger serves all ten methods; each info, warn or error call below runs only when the
     * matching Config check returns true for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(FlowDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath by every method, and echoed zero-padded as
     * Class001738 in each log message, so the number and the log text must change together.
     */
    public static final int classId = 1738;
    /**
     * Formats the call time for the info and warn lines; the trailing Z appends the numeric
     * time-zone offset. The same instance is used by all ten methods.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0. Both sticky-path branches call EntryPointRouter.runLongArray, so whichever
     * index getStickyPath returns, the same callee runs.
     */
    public static void runRandomArrayFlow(final Context context) throws Exception {
        int methodId = 0;

        // The entry-point index is read first and written into context with classId and methodId,
        // so every later Config check in this method runs against a context that already carries
        // this method's ids.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // Five slots: slot 0 is true and the loop fills slots 1 to 4, so nextInt(1000) is called
        // four times per invocation; the array stays local and is not handed to the callee.
        final Object root[] = new Object[5];

            root[0] = true;
            for (int i=1; i<5; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            } 
            
            // currentTime is formatted once here, but the millis value in the log lines is read
            // from the clock again at logging time, so the two can differ by the time the checks
            // before logging take.
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       // Info and warn are decided by separate calls, so one invocation can log both, either one
       // or neither; both lines carry context.framesDepth and context.lastSpotPrecentage as they
       // stand at this point.
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        // Three checkpoints follow. Each stores its number in context.instructionIndex before
        // asking shouldFireEvent, so when build receives the context the index names the
        // checkpoint that fired. The hit count is raised first and the exception is thrown after.
        // These throws sit outside the try block below, so they reach the caller uncaught.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When Config asks for it, System.exit ends the whole JVM with status 0 here, so neither
        // the early return nor the dispatch below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        // An early return skips the dispatch but still completes normally for the caller: nothing
        // is thrown and nothing more is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 matches the two cases below. Any other result matches no case, leaves the
            // switch without a call, and reaches the final return.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
            case 1: {
                
               generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            // Only exceptions raised inside the try block arrive here, from getStickyPath or from
            // the callee. They are logged at most and then dropped, so the method returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system property values fill the three placeholders; System.getProperty
                // returns null for an unset property, and the logger prints it as null.
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                // The exception is passed after the last placeholder argument, so SLF4J treats it
                // as the throwable and logs its stack trace with the message.
                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        // Boolean.parseBoolean("true") is true, so this return is taken on every path that reaches
        // it.
        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 1, tagged method001 in the log. Branch 0 goes to EntryPointRouter.runLongArray,
     * the same callee as runRandomArrayFlow, and branch 1 goes to runLinkedListFalsePath on a
     * class named EntryPointDispatcher.
     */
    public static void runStringMapFlow(final Context context) throws Exception {
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        // The map gets exactly one entry whose key and value are both fixed strings; it is built
        // before any checkpoint, so it exists even on calls that throw.
        final Map<Object,Object> root = new HashMap<>();

            final long mapValue = 3985265546488666690L; 
            final String mapKey = "StrYgrmezvmsyi"; 

            root.put("mapValZntoxhbauuh","mapKeyXovesyeamjd");
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        // The checkpoints count 1 to 3 again: instructionIndex restarts in each method rather than
        // continuing from the method that called it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exit check runs only after all three checkpoints have passed, so a call that throws
        // at a checkpoint never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath is inside the try, so an exception from the path lookup itself is also
            // caught here rather than passed to the caller.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
                return;
            }
            case 1: {
                
               generated.entry.points.dispatch.chain.core.EntryPointDispatcher.runLinkedListFalsePath(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            // The error line is guarded by shouldWriteLogError, so when that check is false a
            // callee failure leaves no trace in this method.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 2. Its list holds one value, and the two branches lead to
     * EntryRouter.runRouteSeven and RouteDispatcher.runRouteNine.
     */
    public static void runLinkedListFlow(final Context context) throws Exception {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final List<Object> root = new LinkedList<>();

            final int intValue = 700; 

            // intValue is autoboxed to an Integer, so the list holds a single Integer with value
            // 700.
            root.add(intValue);
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        // Setting the index before each check matters: if these assignments were dropped, an
        // exception built here would carry whatever index an earlier method last stored in the
        // shared context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        // A true result here ends the call quietly, after the three checkpoints and the exit check
        // but before any callee is chosen.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Called with this method's id 2, not the id of the method that called it.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.entryrouter.flow.route.step.core.EntryRouter.runRouteSeven(context);
                return;
            }
            case 1: {
                
               generated.route.flow.chain.hop.node.RouteDispatcher.runRouteNine(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            // Same handling as the other methods: after the optional error line, control continues
            // to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 3, logged as method003. A HashSet holds one fixed string; branch 0 calls
     * PayloadRouter.runTwoStringPayload and branch 1 calls EntryPointDispatcher.dispatchStep5.
     */
    public static void runStringSetFlow(final Context context) throws Exception {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final Set<Object> root = new HashSet<>();

            final String value = "StrCajmftrqmft"; 

            // The set is new, so this add cannot meet a duplicate and the set ends with size 1.
            root.add(value);
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when none of the three checkpoints fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same Context object the caller passed in is handed on unchanged by this method,
            // so the callee starts from the fields this method set.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.payloads.flow.stage.step.node.PayloadRouter.runTwoStringPayload(context);
                return;
            }
            case 1: {
                
               generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep5(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 4. Both branches call classes named RouteDispatcher, one in the unit package and
     * one in the path package; only the fully qualified names tell the two targets apart.
     */
    public static void runBoolMapFlow(final Context context) throws Exception {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final Map<Object,Object> root = new HashMap<>();

            final boolean mapValue = true; 
            final String mapKey = "StrPnqgaeekuqe"; 

            // The map receives one entry of two fixed strings.
            root.put("mapValNotqcjjdfhw","mapKeyYdilrxpjidh");
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A result of 0 calls runStringMapRoute and a result of 1 calls dispatchRoute7; each
            // case returns straight after its call.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.routes.core.flow.step.unit.RouteDispatcher.runStringMapRoute(context);
                return;
            }
            case 1: {
                
               generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute7(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            // Reached only when the callee or getStickyPath throws an Exception; an Error from the
            // callee is not an Exception and passes through this catch.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 5. root is a HashSet holding one Long; branch 0 calls dispatchNine and branch 1
     * calls runListWithIntRoute.
     */
    public static void runLongSetFlow(final Context context) throws Exception {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final Set<Object> root = new HashSet<>();

            // The literal is larger than Integer.MAX_VALUE, so it needs the L suffix; it is
            // autoboxed to Long when added to the set.
            final long value = 7324273259958416988L; 

            root.add(value);
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Branch targets are called with the full package path written inline, since this file
            // imports none of those classes.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
                return;
            }
            case 1: {
                
               generated.entry.dispatch.sticky.routes.main.EntryPointDispatcher.runListWithIntRoute(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 6. Three slots, slot 0 false and two random ints; branch 0 calls
     * runStringBooleanMap and branch 1 calls runLongBooleanMapEntry.
     */
    public static void runBoolArrayFlow(final Context context) throws Exception {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final Object root[] = new Object[3];

            root[0] = false;
            // With length 3 the bound i<3 fills indices 1 and 2 only, so nextInt(1000) runs twice
            // and slot 0 keeps its false.
            for (int i=1; i<3; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            } 
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two cases for a path count of 2; raising that count without adding a case would send
            // the extra values past the switch with no call.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.entry.core.flow.chain.node.EntryPointDispatcher.runStringBooleanMap(context);
                return;
            }
            case 1: {
                
               generated.entry.core.flow.work.unit.EntryPointDispatcher.runLongBooleanMapEntry(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 7, logged as method007. Its list holds one Boolean; branch 0 calls dispatchSlot6
     * and branch 1 calls FlowTaskEcho.runStringBoolRoute.
     */
    public static void runBoolListFlow(final Context context) throws Exception {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final List<Object> root = new LinkedList<>();

            final boolean value = false; 

            // value is autoboxed, so the list holds one Boolean false.
            root.add(value);
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        // Returning here skips the dispatch, so none of the branch targets below is reached on
        // this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.aspen.brook.amber.anchor.falcon.EntryPointDispatcher.dispatchSlot6(context);
                return;
            }
            case 1: {
                
               generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            // The three property values are read only when the error line will be written, so
            // nothing is looked up when error logging is off.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 8. Eight slots, slot 0 true and slots 1 to 7 random; branch 0 calls runProbeThree
     * and branch 1 calls runSeventhRoute.
     */
    public static void runMixedArrayFlow(final Context context) throws Exception {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final Object root[] = new Object[8];

            root[0] = true;
            // Seven nextInt(1000) draws happen here on every call, before any checkpoint is asked,
            // so these draws come first even on calls that throw.
            for (int i=1; i<8; i++) {
                root[i] = Config.get().getRandom().nextInt(1000);
            } 
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // A 0 goes to ProbeDispatcher.runProbeThree and a 1 goes to
            // RouteDispatcher.runSeventhRoute.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.probe.flow.stage.step.core.ProbeDispatcher.runProbeThree(context);
                return;
            }
            case 1: {
                
               generated.alpha.core.flow.stage.step.RouteDispatcher.runSeventhRoute(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

    /**
     * Method id 9, the highest id in the class, logged as method009. Its list holds one Long;
     * branch 0 calls dispatchMixedSet and branch 1 calls runPathZero.
     */
    public static void runLongListFlow(final Context context) throws Exception {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,classId,methodId);

        final List<Object> root = new LinkedList<>();

            // The value exceeds the int range, so it needs the L suffix; add boxes it to a Long.
            final long value = 196931776674289533L; 

            root.add(value);
            
            final String currentTime = dateFormat.format(new Date());
            final long start = System.currentTimeMillis();
        
       if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class001738.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); }
       if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class001738.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage); } 

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0); // bye bye my java pretty world, filled with teh dead flooz. 
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every method here, each case returns right after its call, so at most one
            // callee runs per invocation.
            final int methodToCall = Config.get().getStickyPath(classId,methodId,2);

            switch (methodToCall) {
            case 0: {
                
               generated.stickyentry.core.flow.step.node.StickyEntryDispatcher.dispatchMixedSet(context);
                return;
            }
            case 1: {
                
               generated.dispatch.flow.chain.link.node.PathDispatcher.runPathZero(context);
                return;
            }
            } // switch
        } // try
        catch (Exception ex) {
            // Whether the callee fails or not, this method ends by returning normally once the
            // catch is done.
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String agent = System.getProperty("takipi.name");
                final String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})",server,agent,env,ex);
            }
        }  // catch 

        // The final return ends all paths that got past the checkpoints without throwing or
        // exiting.
        if (Boolean.parseBoolean("true")) {
            return;
         }

    }

}
