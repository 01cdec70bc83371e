/*
 * Ten static methods each hand the shared Context to Config under class 640 and their own method
 * number, optionally log the call, then pass three checkpoints where Config may throw an exception
 * built from that context. After the checkpoints, Config may end the JVM or make the method return
 * early. Otherwise getStickyPath picks one of two onward methods in other classes, and the same
 * context object is passed on. An exception from that onward call is caught, optionally logged
 * with three system properties, and not rethrown, so the method returns normally. Checkpoint
 * exceptions are raised before the try block and so reach the caller. The context is changed in
 * place, so the caller sees the instructionIndex left by the call.
 */
package generated.relay.command.block.route.core;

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
 * Has no instance state: every member is static, and the methods take all per-call data from their
 * Context argument.
 */
public class CommandBlock6390 {

    /**
     * Shared by all ten methods, so info, warn and error lines from any of them go to the one
     * logger named after this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(CommandBlock6390.class);

    /**
     * Passed with each method's local methodId to updateContext and getStickyPath, so the pair
     * (640, n) with n from 0 to 9 tells Config which method is calling. It matches the 000640
     * written in the log text.
     */
    public static final int classId = 640;
    /**
     * The pattern gives year-month-day, 24-hour time to the second, then a numeric zone offset
     * from the Z letter, such as +0000. One instance serves every method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 0 of the class. It throws only from the three checkpoints before the try block. A
     * failure of the onward call at case 0 or 1 is at most logged, and the caller sees a normal
     * return.
     */
    public static void runRouteAlpha(Context context) throws Exception {

        // With classId, this tells Config which method is running. It is also the second argument
        // to getStickyPath, so changing it changes which onward path Config is asked for.
        final int methodId = 0;

        // Read from Config on every call rather than stored, so the value handed to updateContext
        // is whatever entryPointIndex yields when this method starts.
        Integer entryPointIds = Config.get().entryPointIndex.get();
        // Must come before the logging and checkpoint calls, because those all receive this
        // context after updateContext has been given the entry point, class and method ids.
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Set<Object> mySet00 = new HashSet<Object>();
        mySet00.add(4087184787017341282L);
        mySet00.add(false);

        // Two separate clock reads: the formatted time and the epoch milliseconds can differ by a
        // millisecond if the clock ticks between them.
        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        // The info and warn checks are independent. When both pass, the same message is written
        // twice, once at each level.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The four placeholders take, in order, the formatted time, the raw millis, the
            // context's framesDepth and its lastSpotPrecentage. The text hard-codes 000640 and
            // 000, matching classId and methodId.
            logger.info("Class000640.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        // Set before each check so that, when an exception is built, the context given to
        // incHitsCount and build carries the number of the checkpoint that fired: 1 here, then 2
        // and 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            // The hit count is raised before the throw because nothing after a throw statement
            // runs in this method.
            BullshifierException.incHitsCount( context);
            // Thrown outside the try block below, so it is not caught here and propagates to the
            // caller. Only the first checkpoint whose shouldFireEvent returns true throws; later
            // ones are never reached.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0. No later checkpoint, dispatch, catch block or finally
        // block in any frame runs after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the onward call, so the chain of calls ends at this method.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	// The same constant 2 is passed by all ten methods of the class.
        	final int stickyMethodId = 2;
            // A result other than 0 or 1 matches no case. Control then falls out of the switch and
            // reaches the final return without calling anything onward.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                // Each case returns right after its call, so at most one onward method runs per
                // invocation.
                case 0: generated.step.flow.route.chain.entry.DispatchStep4Case0.runEntry3(context); return;
                case 1: generated.entry.core.flow.node.step.EntryPointDispatcher.dispatchTenth(context); return;
            }
        } catch (Exception e) {

            // Reached for any Exception from getStickyPath or the onward call. Whether or not it
            // is logged, the exception is dropped and the method goes on to its final return.
            // Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError( context)) {

                // The three values come from JVM system properties and are null when a property is
                // unset, in which case SLF4J prints null in their places.
                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // The call has three placeholders and four arguments. SLF4J treats a trailing
                // Throwable as the exception to log, so e is printed with its stack trace rather
                // than filling a slot.
                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            // Whether or not this branch runs, the method ends here without a value.
            return;
        }

    }

    /**
     * Method 1, laid out like runRouteAlpha. It differs in its filler array and its onward
     * targets: dispatchLongStringSet at case 0 and dispatchRoutine8 at case 1.
     */
    public static void runRouteBravo(Context context) throws Exception {

        // Makes the logged name method001 and the getStickyPath arguments (640, 1, 2).
        final int methodId = 1;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Object[] myArr01 = new Object[10];
        myArr01[0] = -2059043430258781431L;
        // Starts at index 1 because index 0 already holds the long. With length 10 this makes nine
        // nextInt(1000) calls on the object getRandom returns.
        for (int i = 1; i < myArr01.length; i++) {
            myArr01[i] = Config.get().getRandom().nextInt(1000);
        }

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        // Same checkpoint order as method 0: index 1, 2, 3, each set just before its own
        // shouldFireEvent call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            // Reaches the caller, since it is thrown before the try block begins.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // Checked only after all three checkpoints pass, so an exit never happens in a call that
        // has already thrown.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // With arguments (640, 1, 2), getStickyPath chooses between the two calls below. Any
            // other result skips both.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.origin.graph.path.step.node.EntryDispatcher.dispatchLongStringSet(context); return;
                case 1: generated.alpha.core.flow.steps.impl.RoutineDispatcher.dispatchRoutine8(context); return;
            }
        } catch (Exception e) {

            // The onward failure ends here, so the caller of runRouteBravo sees a normal return.
            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // The exception is the fourth argument and is logged with its stack trace, not
                // substituted into the message.
                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 2. Its onward targets are runBooleanSetProbe at case 0 and runNinthDispatch at case
     * 1, and its filler is a one-entry map.
     */
    public static void runRouteCharlie(Context context) throws Exception {

        final int methodId = 2;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        // Called before anything else, so every Config query below receives the context after
        // updateContext(context, entryPointIds, 640, 2).
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Map<Object, Object> myMap02 = new HashMap<Object, Object>();
        myMap02.put("mapValWwynxnodkbr", "mapKeyZctdmhtygyi");

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        // The context is one object shared by reference. If this checkpoint throws, the caller's
        // context still holds instructionIndex 1 when the exception arrives.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // Checked on every call that passes the checkpoints, before the run-away check, so an exit
        // takes precedence over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // getStickyPath receives (640, 2, 2). A result of 0 or 1 picks an onward call;
            // anything else falls through to the final return.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.probes.samples.collections.dispatch.core.ProbeDispatcher.runBooleanSetProbe(context); return;
                case 1: generated.router.core.flow.stage.unit.DispatchRouter.runNinthDispatch(context); return;
            }
        } catch (Exception e) {

            // The error is logged only when shouldWriteLogError agrees. Otherwise the onward
            // failure leaves no trace in this method.
            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 3. It routes to dispatchMapEntries at case 0 or dispatchPath4 at case 1, and its
     * filler is a one-element linked list.
     */
    public static void runRouteDelta(Context context) throws Exception {

        // Makes the logged name method003 and the arguments to getStickyPath (640, 3, 2).
        final int methodId = 3;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        List<Object> myList03 = new LinkedList<Object>();
        myList03.add("StrButujbhfrga");

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // If this checkpoint throws, instructionIndex stays 2 in the shared context, telling the
        // caller that the first check passed.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // Status 0 reports a normal exit to whatever started the JVM, even though the run stopped
        // mid-chain.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                // The EntryDispatcher class called here is also the case 1 target of runRouteEcho,
                // which reaches it through dispatchArrayRandom instead.
                case 0: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context); return;
                case 1: generated.node23.core.flow.steps.calls.PathDispatcher.dispatchPath4(context); return;
            }
        } catch (Exception e) {

            // Covers failures thrown from either onward method as well as from getStickyPath
            // itself.
            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 4. It routes to dispatchStringLongRoute at case 0 or dispatchArrayRandom at case 1.
     */
    public static void runRouteEcho(Context context) throws Exception {

        // Makes the logged name method004 and the getStickyPath arguments (640, 4, 2).
        final int methodId = 4;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        List<Object> myList04 = new LinkedList<Object>();
        myList04.add(6866445144767346589L);

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        // This is the last place this method can throw. Past it, only the exit, the early return
        // or the caught onward call remain.
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // Each method passes its own methodId, so this call's choice does not depend on
            // runRouteDelta's arguments, though both methods can reach the same EntryDispatcher
            // class.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.tasks.dispatch.routing.sticky.core.TaskDispatcher.dispatchStringLongRoute(context); return;
                case 1: generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchArrayRandom(context); return;
            }
        } catch (Exception e) {

            // The three properties are read only when an error is to be logged, so a successful
            // onward call never touches them.
            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 5. It routes to runIntListChain at case 0 or routeBatch at case 1.
     */
    public static void runRouteFoxtrot(Context context) throws Exception {

        final int methodId = 5;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Object[] myArr05 = new Object[2];
        myArr05[0] = 586;
        // With an array length of 2, the loop runs once, filling index 1 only.
        for (int i = 1; i < myArr05.length; i++) {
            myArr05[i] = Config.get().getRandom().nextInt(1000);
        }

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When this returns, neither runIntListChain nor routeBatch is called, and
        // instructionIndex stays at 3.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // getStickyPath receives (640, 5, 2).
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.stickypath.flow.stage.step.impl.StickyPathDispatcher.runIntListChain(context); return;
                case 1: generated.entry.flow.paths.steps.impl.EntryRouter.routeBatch(context); return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 6. It routes to runEntryPoint3 at case 0 or dispatchRoute6 at case 1.
     */
    public static void runRouteGolf(Context context) throws Exception {

        final int methodId = 6;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Map<Object, Object> myMap06 = new HashMap<Object, Object>();
        myMap06.put("mapValFgbjgkprlid", "mapKeyAomlpztpjfr");

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // Reaching index 3 means checkpoints 1 and 2 both passed in this call.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // getStickyPath receives (640, 6, 2). Results other than 0 and 1 leave this method
            // with no onward call.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint3(context); return;
                case 1: generated.route.sticky.path.flow.dispatch.RouteDispatcher.dispatchRoute6(context); return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 7. It routes to runStringIntLongMapEntry at case 0 or routeEntry4 at case 1.
     */
    public static void runRouteHotel(Context context) throws Exception {

        final int methodId = 7;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Map<Object, Object> myMap07 = new HashMap<Object, Object>();
        myMap07.put("mapValDmcbjyydzee", "mapKeyAahrdvweczg");

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The decision gets the context, unlike shouldSuicide, which takes no argument.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // getStickyPath receives (640, 7, 2).
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(context); return;
                case 1: generated.entry.flow.route.call.step.EntryRouter.routeEntry4(context); return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 8. It routes to runIntSetAltEntry at case 0 or runIntArrayRoute at case 1.
     */
    public static void runRouteIndia(Context context) throws Exception {

        final int methodId = 8;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Set<Object> mySet08 = new HashSet<Object>();
        mySet08.add("StrZvibexugvqy");

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        // A throw here leaves instructionIndex at 3, the highest value any method in this class
        // sets.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // getStickyPath receives (640, 8, 2).
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.entry.dispatch.flow.sticky.paths.EntryDispatcher.runIntSetAltEntry(context); return;
                case 1: generated.maple.flow.stage.step.unit.DecoyRoutes.runIntArrayRoute(context); return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Method 9, the last in the class. The methodIds here run from 0 through 9 without gaps, one
     * per method. It routes to runRouteOne at case 0 or dispatchFirst at case 1.
     */
    public static void runRouteJuliet(Context context) throws Exception {

        final int methodId = 9;

        Integer entryPointIds = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIds, classId, methodId);

        // filler values, never read afterwards
        Map<Object, Object> myMap09 = new HashMap<Object, Object>();
        myMap09.put("mapValYyabpgqqgok", "mapKeyCdpysuywnms");
        // The two keys differ, so the map holds two entries after this line.
        myMap09.put("mapValBdhbfcyydum", "mapKeyNzbtdkgocux");

        String sdt = dateFormat.format(new Date());  long currentMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000640.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000640.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{sdt, currentMillis, context.framesDepth, context.lastSpotPrecentage});
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent( context)) {
            BullshifierException.incHitsCount( context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
        	final int stickyMethodId = 2;
            // getStickyPath receives (640, 9, 2). A result outside 0 and 1 ends the chain here.
            int nextMethodId = Config.get().getStickyPath(classId, methodId, stickyMethodId);
            switch (nextMethodId){
                case 0: generated.route.flow.chain.hop.node.RouteDispatcher.runRouteOne(context); return;
                case 1: generated.sienna.core.routing.paths.steps.EntryRouter.dispatchFirst(context); return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError( context)) {

                String serverId = System.getProperty("takipi.server.name");
                String appId = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");

                // As in the other methods, the exception is logged as a Throwable with its stack
                // trace and then dropped.
                logger.error("An error from ({}/{}/{})", new Object[]{serverId, appId, envId, e});
            }
        }

        // always true
        if(Boolean.parseBoolean("true")){
            // After this return the caller continues with the same context, whose instructionIndex
            // is 3 when all checkpoints passed.
            return;
        }

    }


}
