/*
 * Ten static methods, with method ids 0 to 9 under one shared class id, run the same sequence
 * against a caller's Context and the Config singleton. Each records the entry point, class and
 * method ids in the context, builds a small local collection, optionally logs an info and a warn
 * line, then passes three numbered checkpoints where Config may cause an exception to be built
 * from the context and thrown. After that, Config may stop the JVM or make the method return
 * early; otherwise getStickyPath picks 0 or 1 and the same context is forwarded to one of two
 * methods in other packages. Failures of that forwarded call are caught and at most logged, while
 * exceptions raised before the try, the checkpoint ones among them, reach the caller.
 */
package generated.harbor.core.flow.path.step;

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
 * Holds only static members, so callers use the methods through the class name and the three
 * fields are shared by every call of every method.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all ten methods for their info, warn and error lines.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed with each method id to updateContext and getStickyPath, and printed right after the
     * literal "Class000" in the log lines, so method 0 logs "Class000469.method000".
     */
    public static final int classId = 469;

    /**
     * The pattern yields year-month-day, a 24-hour time and then a numeric zone offset such as
     * +0100, with no space between the seconds and the offset; this one instance serves every
     * call.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 0; its sticky choice forwards the context either to dispatchRouteZero in one
     * EntryDispatcher or to runPathNine in a different EntryDispatcher.
     */
    public static void runHopEleven(Context context) throws Exception{
        int methodId = 0;
        // The entry point index is read from Config on every call rather than kept in this class,
        // so each call uses whatever index Config holds at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Comes before every other call that receives context, so the log checks, checkpoints and
        // sticky choice below are all handed a context that already carries this entry point,
        // class 469 and method 0.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-element linked list holding a fixed string literal; it exists only for the
        // duration of this call.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrJyxcpudlaqj";
            root.add(stringValue);

        
        // The wall-clock time is formatted once, so the info and warn lines show the same
        // formatted text even though each takes its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately by Config, so a call can write neither line, one of
        // them, or both.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders are filled in order with the class id, the formatted time, a fresh
            // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is assigned before each check, so an exception built at a checkpoint comes
        // from a context whose index is 1, 2 or 3 for the check that fired; moving an assignment
        // below its check would tag the event with the previous checkpoint's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // the event being thrown.
            BullshifierException.incHitsCount(context);
            // The throw sits outside the try below, so it propagates to the caller and skips the
            // later checkpoints, the exit check and the forwarding.
            throw BullshifierException.build(context);
        }
        // Reached only if checkpoint 1 did not throw; the same test repeats with index 2.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Last checkpoint; if it does not fire, the method moves on to the exit and early-return
        // checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) ends the whole JVM with status zero, so no caller regains control and no
        // later code in this or any other method runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return ends the call normally before any forwarding, so the caller sees success
        // and no downstream method is reached.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the sticky choice and the forwarded call, so only failures from
        // these two are swallowed here.
        try {
            // Called with class 469, method 0 and the count 2; the switch below handles exactly
            // two values, 0 and 1.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            // There is no default case: any other value matches nothing, control falls past the
            // switch and the method returns normally without forwarding.
            switch(methodToCall) {
                case 0:
                    generated.dispatch.entry8.EntryDispatcher.dispatchRouteZero(context);
                   // Without this return, case 0 would fall through into case 1 and both targets
                   // would run in sequence.
                   return;
                case 1:
                    generated.anchor.routing.paths.steps.handlers.EntryDispatcher.runPathNine(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // its place, so missing settings do not stop the error line.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 1; forwards either to TaskDispatcher.dispatchSetTask or to
     * EntryPointDispatcher.dispatchRoute3, following the same checkpoint sequence as method 0.
     */
    public static void runHopTwelve(Context context) throws Exception{
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A one-entry hash map; the first argument to put is the key and the second its value.
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean flag = false;
        long longValue = -4609835994392213123L;
            root.put("mapValKlibcaicqun", "mapKeyTpzvlzcorfk");

        
        // Same single formatting of the time, shared by the info and warn lines of this call.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Logged as "Class000469.method001" because the method number in the text is a literal
            // and only the class id is a placeholder.
            logger.info("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints keep the 1, 2, 3 numbering per method, so an event is identified by the
        // method id recorded in context together with this index.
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

        // A positive exit check here also stops the JVM, even though this method may have been
        // reached through other dispatchers' forwarding.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The only argument that differs from method 0's choice is the method id, 1 here.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.tasks.intake.review.queue.dispatch.TaskDispatcher.dispatchSetTask(context);
                   return;
                case 1:
                    generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute3(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 2; forwards either to StepDispatcher.dispatchStep4 or to
     * StickyDispatcher.dispatchSeventh.
     */
    public static void handleSix(Context context) throws Exception{
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots, with slot 0 holding the boxed constant and slots 1 to 7 filled by the loop
        // below.
        Object[] root = new Object[8];
        int intValue = 493;
            root[0] = intValue;
        // Seven draws of nextInt(1000), each in 0 to 999, from Config's random source on every
        // call, whether or not anything is logged later.
        for(int i=1; i<8; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run after the array is filled, so the random draws above happen even on
        // calls that end in a checkpoint exception.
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 2 goes into the choice; as in the other methods, only 0 and 1 lead to a
            // forward.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.workflow.dispatch.chain.steps.StepDispatcher.dispatchStep4(context);
                   return;
                case 1:
                    generated.harbor.signal.relay.junction.sticky.StickyDispatcher.dispatchSeventh(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 3; forwards either to EntryPointDispatcher.runStage9 or to ProbeRouter.runNinth.
     */
    public static void triggerStage9(Context context) throws Exception{
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: the boxed constant in slot 0, then five draws of 0 to 999 in slots 1 to 5.
        Object[] root = new Object[6];
        int intValue = 104;
            root[0] = intValue;
        for(int i=1; i<6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint here behaves as in method 0, with the thrown exception escaping the
        // method directly.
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 3 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.entrypoint.call.graph.node.core.EntryPointDispatcher.runStage9(context);
                   return;
                case 1:
                    generated.alpha.flow.stage.step.unit.ProbeRouter.runNinth(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 4; forwards either to EntryPointRouter.runRoute6 or to a method in another class
     * also named StickyPathDispatcher.
     */
    public static void startRequestFour(Context context) throws Exception{
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Two slots: Boolean false in slot 0, and the loop below runs once, for i equal to 1,
        // placing a single draw of 0 to 999 in slot 1.
        Object[] root = new Object[2];
        boolean flag = false;
            root[0] = flag;
        for(int i=1; i<2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 4 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.router.chain.step.path.unit.EntryPointRouter.runRoute6(context);
                   return;
                case 1:
                    // The fully qualified name is needed because the target class has the same
                    // simple name as this class; writing just StickyPathDispatcher would resolve
                    // to this class.
                    generated.stickypath.core.scenario.flow.step.StickyPathDispatcher.dispatchStep6(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 5; forwards either to EntryPointDispatcher.dispatchPath0 or to runStageTen in yet
     * another class named StickyPathDispatcher.
     */
    public static void triggerStageTen(Context context) throws Exception{
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A hash set holding one fixed string literal.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrVfgrzunlcrj";
            root.add(stringValue);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 5 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                   return;
                case 1:
                    // Again fully qualified so it does not resolve to this class of the same
                    // simple name.
                    generated.stages.core.logic.paths.nodes.StickyPathDispatcher.runStageTen(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 6; forwards either to RequestDispatcher.handleSecond or to
     * EntryDispatcher.dispatchRoute2.
     */
    public static void dispatchIntArraySix(Context context) throws Exception{
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // The set ends with two elements: the int boxes to Integer and the long to Long, and an
        // Integer never equals a Long, so neither add is dropped as a duplicate.
        Set<Object> root = new HashSet<Object>();
        int intValue = 959;
            root.add(intValue);
        long longValue = -855044867701218654L;
            root.add(longValue);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 6 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.requests.dispatch.flow.handlers.impl.RequestDispatcher.handleSecond(context);
                   return;
                case 1:
                    generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute2(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 7; forwards either to EntryRouter.runRoute6 or to
     * EntryRouteDispatcher.dispatchRouteEight.
     */
    public static void singleWithArgs(Context context) throws Exception{
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: Boolean false in slot 0, then five draws of 0 to 999 in slots 1 to 5.
        Object[] root = new Object[6];
        boolean flag = false;
            root[0] = flag;
        for(int i=1; i<6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Index 1 is in place before the first check, so any event thrown there is tagged with
        // checkpoint 1 of method 7.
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 7 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.entrypoint.router.EntryRouter.runRoute6(context);
                   return;
                case 1:
                    generated.entryroute.flow.graph.node.dispatch.EntryRouteDispatcher.dispatchRouteEight(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 8; forwards either to EntryPointRouter.dispatchFirst or to
     * EntryDispatcher.runEighth.
     */
    public static void dispatchMixedArgs(Context context) throws Exception{
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A linked list keeps insertion order: Boolean false first, then Integer 246.
        List<Object> root = new LinkedList<Object>();
        boolean flag = false;
            root.add(flag);
        int intValue = 246;
            root.add(intValue);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 8 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.router.core.nodes.stage.impl.EntryPointRouter.dispatchFirst(context);
                   return;
                case 1:
                    generated.amber.core.flow.route.step.EntryDispatcher.runEighth(context);
                   return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

    /**
     * Method id 9, the last in this class; forwards either to EntryDispatcher.dispatchFifth or to
     * StickyEntryDispatcher.dispatchIntArrayEntry.
     */
    public static void dispatchLongSet(Context context) throws Exception{
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A hash set holding one boxed Long.
        Set<Object> root = new HashSet<Object>();
        long longValue = 3989167479147913127L;
            root.add(longValue);

        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000{}.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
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
            System.exit(0);
        }

        // When Config signals an early return here, neither dispatchFifth nor
        // dispatchIntArrayEntry is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method id 9 selects the branch for this method.
            int methodToCall = Config.get().getStickyPath(classId, methodId, 2);
            switch(methodToCall) {
                case 0:
                    generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchFifth(context);
                   return;
                case 1:
                    generated.sticky.flow.stage.branch.node.StickyEntryDispatcher.dispatchIntArrayEntry(context);
                   return;
            }
        } catch (Exception e) {
            // Only the Config error check decides whether anything is logged; in either case the
            // exception is dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    } 

}
