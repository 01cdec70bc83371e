/*
 * Ten static entry methods each take a Context, record this class's id and the method's own entry
 * id in it, and fill a local list, array or map. They then optionally log one info and one warn
 * line and run three event checks, any of which may count a hit and throw. After those checks a
 * Config switch can end the JVM or make the method return early. Otherwise getStickyPath picks one
 * of two methods in other classes, which receives the same context. Exceptions from that forwarded
 * call are caught and optionally logged, while events thrown by the three checks reach the caller.
 */
package generated.entry.chain.core.unit.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated call-graph node: each method builds throwaway data, may throw a simulated
 * event, and then forwards to the next method chosen by the configured sticky path.
 */
public class EntryPointDispatcher {

    /**
     * One SLF4J logger is shared by all ten methods. Their messages are labelled
     * "Class000820.methodNNN", where NNN is the entry id, not the Java method name, so a log line
     * for method003 comes from dispatchEntry3.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Each method passes this id to updateContext. The same number 820 is also written as a
     * literal in every getStickyPath call, so the two must be changed together to stay in step.
     */
    public static final int classId = 820;
    /**
     * The pattern yields year-month-day, 24-hour time to the second, then the zone offset as a
     * sign and four digits, for example +0100. It is formatted once per call, before the log
     * checks.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Follows the order every method here uses: stamp the context, build local data, log, run
     * three event checks, test exit and early return, then forward. An event thrown by the checks
     * leaves this method, because it sits outside the try block, while a failure inside the
     * forwarded call is caught below.
     */
    public static void dispatchEntry0(Context callCtx) throws Exception {
        int entryId = 0;
        // Reads the current entry-point index from the Config instance so that updateContext can
        // store it with this method's ids.
        Integer originalCallId = Config.get().entryPointIndex.get();
            // This runs first so that the context already describes class 820, entry 0 when the
            // log checks, shouldFireEvent and the exception builder receive it.
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        List<Object> innerParamList = new LinkedList<>();
        int currentInt;
        // The constant sum 291 + 407 gives 698, which is boxed to an Integer as the list's only
        // element.
        currentInt = 291 + 407;
        innerParamList.add(currentInt);
        // The text timestamp is taken once here. The millis argument in each log call is read
        // again at logging time, so the two may differ by a few milliseconds.
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, only one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // The context holds 1 while the first event check runs. Later checks overwrite it with 2
        // and 3, so whichever check fires leaves its own index in callCtx.
        callCtx.instructionIndex = 1;
        // Returning true here throws at once, which skips checks 2 and 3, the exit test and the
        // forwarding.
        if ((Config.get().shouldFireEvent(callCtx))) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this event even though control leaves the method on the next line.
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        // This is the third and last event check. Only if all three return false does the method
        // go on to the exit and early-return tests.
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // If this returns true, the JVM stops with status 0 here, so neither the forwarding nor
        // the catch block below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return ends this call chain here without error. The caller sees a normal return
        // and no next method runs.
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // The arguments are the class id written as a literal, this method's entry id, and 2,
            // which is the number of cases below. The switch handles only 0 and 1.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            // There is no default branch, so any result other than 0 or 1 forwards nowhere and the
            // method ends after the try block.
            switch(nextEntryPoint) {
            case 0:
            
                    // Case 0 passes the same context on, so any changes made downstream stay in
                    // callCtx after the call returns.
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(callCtx);
                
            break;
            case 1:
            
                    generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute8(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // Forwarded-call failures are only logged, and only when the error check allows it.
            // Either way the exception is swallowed and this method returns normally.
            if (Config.get().shouldWriteLogError(callCtx)) {
                // These three system properties may be unset, in which case the lookup gives null
                // and the message shows null for that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable given after the last placeholder argument as the cause,
                // so the stack trace is printed rather than used to fill a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as dispatchEntry0, with entry id 1, a list holding a long and an int,
     * and its own two forwarding targets.
     */
    public static void dispatchEntry1(Context callCtx) throws Exception {
        int entryId = 1;
        // The index read here is stored together with entry id 1, so events and logs from this
        // call are attributed to entry 1 of class 820.
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        List<Object> innerParamList = new LinkedList<>();
        long currentLong;
        // The long literal is boxed to Long, so the list holds a Long followed by an Integer.
        currentLong = -3114118561578774428L;
        innerParamList.add(currentLong);
        int currentInt;
        // Subtracting a negative adds, so -1886419625 + 1886419651 gives 26. Both operands and the
        // result fit in an int, so nothing overflows.
        currentInt = -1886419625 - -1886419651;
        innerParamList.add(currentInt);
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // The index is reset to 1 here even if an earlier call left a higher value in the shared
        // context.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // This is checked only after all three event checks have passed. An exit therefore never
        // interrupts an event that is already being thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // Entry id 1 is passed, so the choice is made per class and entry pair rather than
            // shared with dispatchEntry0.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    // The first choice is runSetLongProbe in another package, and the second is
                    // dispatchSixthPath.
                    generated.sigma.core.flow.route.step.EntryDispatcher.runSetLongProbe(callCtx);
                
            break;
            case 1:
            
                    generated.entrydispatch.flow.chain.node.impl.EntryPointDispatcher.dispatchSixthPath(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // The log record carries this method's context state, but the exception comes from a
            // deeper method, so its stack trace shows where the failure actually happened.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 2 and a three-slot array in
     * place of a list.
     */
    public static void dispatchEntry2(Context callCtx) throws Exception {
        int entryId = 2;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        // The array has three slots. Slot 0 gets a fixed string, and slots 1 and 2 are filled by
        // the loop below.
        Object[] innerParamArr = new Object[3];
        String arrayFirstString = "StrYhlwfnvrmvf";
        innerParamArr[0] = arrayFirstString;
        // The loop starts at 1 so that it does not overwrite slot 0. Its bound of 3 matches the
        // array length, so it stops before going out of range.
        for (int i = 1; i < 3; i++) {
            Config.get();
            // nextInt(1000) returns a value from 0 to 999 inclusive, which is boxed to Integer.
            // Each call draws afresh, so the array contents differ from call to call.
            innerParamArr[i] = Config.getRandom().nextInt(1000);
        }
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // As in every method here, the index values 1, 2 and 3 tell the three event checks apart
        // within the same entry.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // The exit status 0 is fixed, so an exit from this method cannot be told apart from a
        // normal process end by the exit code alone.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // With entry id 2, case 0 forwards to runStringBoolRoute and case 1 forwards to
            // runRoute7.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.echo.task.flow.route.steps.FlowTaskEcho.runStringBoolRoute(callCtx);
                
            break;
            case 1:
            
                    generated.flow.graph.calls.links.nodes.FlowDispatcher.runRoute7(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // The error check also receives the context, so whether a caught failure is logged can
            // depend on this method's ids.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 3 and a hash map as the local
     * data.
     */
    public static void dispatchEntry3(Context callCtx) throws Exception {
        int entryId = 3;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        Map<Object, Object> innerParamMap = new HashMap<>();
        String mapValue = "StrRzzfgwprizn";
        String mapKey = "StrOszanqxutjc";
        // The map stores one fixed pair of string literals, so it holds exactly one entry after
        // this line.
        innerParamMap.put("mapValLdhtbirtjyq", "mapKeyJjtqahxzitr");
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // Event checks start only after the map is built and logging is done, so a thrown event
        // always follows that local work.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away check receives the context, so its answer can vary by class and entry.
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // The result picks routeWithStringRoot for 0 or dispatchFive for 1.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.sticky.flow.route.step.node2.StickyPathDispatcher.routeWithStringRoot(callCtx);
                
            break;
            case 1:
            
                    generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchFive(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught here. An Error raised by the forwarded call,
            // such as a stack overflow from a deep chain, still reaches the caller.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 4 and a list holding one int
     * constant.
     */
    public static void dispatchEntry4(Context callCtx) throws Exception {
        int entryId = 4;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        List<Object> innerParamList = new LinkedList<>();
        int currentInt;
        // A plain constant, 206, is boxed to an Integer and becomes the list's only element.
        currentInt = 206;
        innerParamList.add(currentInt);
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // A thrown event from here carries entry id 4, because updateContext ran at the start of
        // the method.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // Exit comes before the run-away test, so when both would be true the process ends rather
        // than returning.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // Case 0 goes to dispatchStep000, and case 1 goes to runPathTwo in another package.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.callgraph.node.route.step.unit000111.EntryDispatcher.dispatchStep000(callCtx);
                
            break;
            case 1:
            
                    generated.sjgcm.adool.dpgay.zjbkx.koiao.PathDispatcher.runPathTwo(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // The error is logged through this class's logger, so the record names this class even
            // though the failure came from the forwarded target.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 5 and a one-entry map.
     */
    public static void dispatchEntry5(Context callCtx) throws Exception {
        int entryId = 5;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        Map<Object, Object> innerParamMap = new HashMap<>();
        String mapValue = "StrTomhdcyrmjb";
        String mapKey = "StrAoccgscsuap";
        // The map gets one literal string pair, so it holds exactly one entry.
        innerParamMap.put("mapValToiivftpzlp", "mapKeyIivpnoakufv");
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // Every method sets the same three index values, so the index tells apart checks within a
        // method but not across methods. The entry id in the context does that.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here still counts as normal completion for a caller further up that
        // wrapped this call in its own try.
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // A result of 0 leads to runStickyPath3 and a result of 1 leads to dispatchPathFour.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.anchor.harbor.pier.dock.mooring.StickyPathDispatcher.runStickyPath3(callCtx);
                
            break;
            case 1:
            
                    generated.hvjwa.wrzzj.phazn.xeaqd.wcbgv.PathDispatcher.dispatchPathFour(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // The same three property lookups are repeated in each catch block. They are read only
            // when an error line will actually be written.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 6 and a list holding one
     * string.
     */
    public static void dispatchEntry6(Context callCtx) throws Exception {
        int entryId = 6;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        List<Object> innerParamList = new LinkedList<>();
        String currentString;
        // The fixed string is the list's only element.
        currentString = "StrZcycjjpiazp";
        innerParamList.add(currentString);
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // The context is mutated in place, so the caller's Context object also shows instruction
        // index 1 while this check runs.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // This is reached only when none of the three checks has thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // Case 0 forwards to runStageSeven, and case 1 forwards to dispatchIntSet in another
            // package.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSeven(callCtx);
                
            break;
            case 1:
            
                        generated.entry.core.flow.paths.steps.EntryRouter.dispatchIntSet(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // After this block the method returns normally whether the forwarded call succeeded,
            // failed or ran nothing.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 7 and a map built from two
     * puts.
     */
    public static void dispatchEntry7(Context callCtx) throws Exception {
        int entryId = 7;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        Map<Object, Object> innerParamMap = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 740;
        // This is the first of two puts with different literal keys.
        innerParamMap.put("mapValVmuunaiydaa", "mapKeyYsedxsajsxd");
        int secondMapValue = 962;
        long secondMapKey = 2209998040127391095L;
        // The second key differs from the first, so the map ends with two entries rather than one
        // replaced value.
        innerParamMap.put("mapValCqafjqyejup", "mapKeyPwgkxejmbfc");
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // Even though this method builds more local data than most, its event checks follow the
        // same order and use the same indices 1 to 3.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The run-away decision is taken after the exit test and before any forwarding, as in all
        // ten methods.
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // Case 0 goes to dispatchFifth, and case 1 goes to dispatchRoute2.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(callCtx);
                
            break;
            case 1:
            
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // A failure in either target is handled the same way, with no case-specific recovery.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 8 and a two-entry map.
     */
    public static void dispatchEntry8(Context callCtx) throws Exception {
        int entryId = 8;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        Map<Object, Object> innerParamMap = new HashMap<>();
        int firstMapValue = 902;
        int firstMapKey = 389;
        innerParamMap.put("mapValNsvqovenskw", "mapKeyKezemjvtbwz");
        String secondMapValue = "StrGiilcgipqcf";
        long secondMapKey = 7256574638425411383L;
        // The two puts use distinct literal keys, so the map holds two string pairs after this
        // line.
        innerParamMap.put("mapValDzebcqnmhqi", "mapKeySfajzabmtth");
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // A thrown event here carries entry id 8 and instruction index 1 in the context.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // This process-wide exit can be triggered from any of the ten methods, each at the same
        // point in its sequence.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // Result 0 forwards to dispatchFlagList, and result 1 forwards to dispatchPath0.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                    generated.dispatch.node1049.EntryDispatcher.dispatchFlagList(callCtx);
                
            break;
            case 1:
            
                generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // Logging here is gated by the context, just like the info and warn lines earlier in
            // the method.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Has the same structure as the other methods, but with entry id 9 and a six-slot array.
     */
    public static void dispatchEntry9(Context callCtx) throws Exception {
        int entryId = 9;
        Integer originalCallId = Config.get().entryPointIndex.get();
            Config.get().updateContext(callCtx, originalCallId, classId, entryId);
        // The array has six slots. Slot 0 takes a fixed long, boxed to Long, and the loop fills
        // slots 1 to 5.
        Object[] innerParamArr = new Object[6];
        long arrayFirstLong = -3408373425563197476L;
        innerParamArr[0] = arrayFirstLong;
        // The loop bound of 6 equals the array length, so the loop writes five random values and
        // never goes out of range.
        for (int i = 1; i < 6; i++) {
            Config.get();
            // Each value drawn is from 0 to 999 inclusive and is boxed to Integer.
            innerParamArr[i] = Config.getRandom().nextInt(1000);
        }
        String formatted = dateFormat.format(new Date());
        long duration = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callCtx)) {
            logger.info("Class000820.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callCtx)) {
            logger.warn("Class000820.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatted, System.currentTimeMillis(), callCtx.framesDepth, callCtx.lastSpotPrecentage);
        }
        // As elsewhere in this class, index 1 tags the first of the three chances to throw.
        callCtx.instructionIndex = 1;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 2;
        if ((Config.get().shouldFireEvent(callCtx))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        callCtx.instructionIndex = 3;
        if (((Config.get().shouldFireEvent(callCtx)))) {
            BullshifierException.incHitsCount(callCtx);
            throw BullshifierException.build(callCtx);
        }
        // An exit here ends the run without any forwarding from entry 9.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(callCtx)) {
            return;
        }


        try {
            // Case 0 forwards to dispatchListBoolean, and case 1 forwards to runFlagMapScenario.
            // Any other result forwards nowhere.
            int nextEntryPoint = Config.get().getStickyPath(820, entryId,2);
            switch(nextEntryPoint) {
            case 0:
            
                generated.amber.anchor.acorn.arch.apple.CallRouter.dispatchListBoolean(callCtx);
                
            break;
            case 1:
            
                generated.scenario.app.core.flow.impl.ScenarioRunner.runFlagMapScenario(callCtx);
                
            break;
            
            }
        } catch (Exception e) {
            // This is the last catch in the class. As in the others, a caught failure is logged at
            // most once and then dropped.
            if (Config.get().shouldWriteLogError(callCtx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String value = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, value, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
