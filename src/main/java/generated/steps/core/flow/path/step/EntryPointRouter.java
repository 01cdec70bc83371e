/*
 * Provides ten static steps for class 377, numbered 0 to 9, that share one sequence. Each step
 * hands the shared Context to Config's updateContext with the entry point, class and method
 * numbers, logs the call if the info or warn gates allow it, then passes three checkpoints that
 * throw a BullshifierException when shouldFireEvent returns true. A step that clears all three may
 * end the JVM or return early, as Config decides. Otherwise it asks getStickyPath which of its two
 * downstream dispatch targets to call. Failures from that target are caught and at most logged, so
 * only checkpoint throws and Config failures outside the try block reach the caller.
 */
package generated.steps.core.flow.path.step;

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
 * Holds only static members, so callers reach each step through the class name. The ten runStepNNN
 * methods differ only in method number, the locals they build and the two dispatch targets in
 * their switch.
 */
public class EntryPointRouter {
    /**
     * One SLF4J logger shared by every step. Each info, warn and error call is also gated by its
     * own Config check on top of the logger's level, so one context can get any mix of the three.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointRouter.class);
    /**
     * Same number as the classNum literal each step passes to updateContext and getStickyPath, and
     * as the 377 in the Class000377 log label; keep all of them in step when renumbering.
     */
    public static final int classId = 377;
    /**
     * The pattern gives the date, 24-hour time to the second and a numeric zone offset such as
     * +0200 written right after the seconds. One static instance is shared by every step.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method number 0. After the checkpoints it goes to RouteDispatcher.executeStringListRoute on
    * sticky path 0 or DispatchRouter.runFlagPairSetDispatch on path 1. It declares throws
    * Exception because the checkpoint throws sit outside the try block.
    */
   public static void runStep000(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 0;
            // Read from Config's entryPointIndex holder on every call, so the step reports
            // whatever index that holder has at this moment; no entry point number is fixed in
            // this class.
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Runs before any log line, checkpoint or dispatch, so each of them receives the
            // context only after Config has been given this step's entry point, class 377 and
            // method 0.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Set<Object> allObjects000 = new HashSet<Object>();
            long long000 = 8095853003413874004L;
            allObjects000.add(long000);
            String string000 = "StrJqunybgdvrc";
            allObjects000.add(string000);

            // Formatted once and shared by the info and warn lines, so both print the same date
            // string even though each reads currentTimeMillis again for its millis field.
            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The info and warn gates are tested separately, so one call can write both, either or
            // neither. The four placeholders take the date string, a fresh millisecond reading,
            // context.framesDepth and context.lastSpotPrecentage, in that order.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Three checkpoints follow. Each first sets context.instructionIndex to 1, 2 or 3 and
            // then asks shouldFireEvent, so the context handed to incHitsCount and build carries
            // the number of the checkpoint being tested. The first check that returns true throws
            // and skips the rest.
            context.instructionIndex = 1;
            if(Config.get().shouldFireEvent(context)) {
                // The hit count is raised before build is called and before the throw leaves the
                // method, so the increment is never skipped by the exit.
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

            // Reached only when all three checkpoints pass. When this returns true, System.exit(0)
            // ends the whole JVM with status 0, so neither the dispatch nor any caller code after
            // this step runs.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // Returning here skips the dispatch. The method still returns normally, so a caller
            // cannot tell this case apart from a sticky index that matched no case.
            if (Config.get().shouldRunAway(context))
                return;
            // Only the path lookup and the dispatch sit inside the try. Exceptions from
            // getStickyPath or from the chosen target are caught here, while the checkpoint throws
            // above go straight to the caller.
            try {
                // The third argument is 2, which matches the two cases below. For example, an
                // index of 1 sends control to DispatchRouter.runFlagPairSetDispatch, while any
                // value other than 0 or 1 falls to default and nothing is called.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        // Targets are named by full package path because none of them is imported;
                        // the helpers imports cover only Config, Context and BullshifierException.
                        generated.routing.engine.paths.hub.central.RouteDispatcher.executeStringListRoute(context);
                        break;
                    case 1:
                        generated.router.DispatchRouter.runFlagPairSetDispatch(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // When the error gate is false the caught exception is dropped without a trace,
                // and the step still returns normally after the failed dispatch.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J prints null
                    // in that placeholder.
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    // There are three placeholders and four arguments. SLF4J takes the trailing
                    // exception as the throwable and logs its stack trace instead of putting it
                    // into the message text.
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 1. Path 0 goes to the group10 EntryPointDispatcher.dispatchPath0, the
            * same target runStep009 uses for path 1, so two steps can lead into one downstream
            * flow.
            */
           public static void runStep001(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 1;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // The classNum and methodNum pair given here, 377 and 1, is the same pair passed to
            // getStickyPath below; change both together or the context and the path lookup will
            // refer to different steps.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Set<Object> allObjects001 = new HashSet<Object>();
            boolean boolean001 = false;
            allObjects001.add(boolean001);

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            // Same gated info and warn pair as in every step; only the method001 label inside the
            // message text differs.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Same three-checkpoint run as in runStep000. The contexts handed to build differ only
            // in instructionIndex, so the three possible throws can be told apart by that field.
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

            // Placed after the checkpoints, so a step that throws never reaches the exit check.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;
            try {
                // Index 0 reaches the group10 dispatcher and 1 reaches the one in
                // entry.flow.node.core.impl. Both classes have the simple name
                // EntryPointDispatcher, which gives one more reason to keep the full package
                // names.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                        break;
                    case 1:
                        generated.entry.flow.node.core.impl.EntryPointDispatcher.runSetFlow(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // The three deployment properties are read anew on each logged failure rather than
                // cached, so a property set while the program runs shows up in the next error
                // line.
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 2. Path 0 calls runFlagListRoute on another class named
            * EntryPointRouter in generated.routing.entry.points.sticky.router; the full name keeps
            * that call from resolving to this class. Path 1 calls ScenarioDispatcher.runEntry007.
            */
           public static void runStep002(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 2;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Called before anything else reads the context, this time with method number 2.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Map<Object, Object> allLocalsMap000 = new HashMap<Object, Object>();
            String mapKey000 = "StrFqyfsfajate";
            int int000 = 927;
            allLocalsMap000.put("mapValZincvsjpzez", "mapKeyEtpowxdkyxm");
            int int001 = 304;
            long long001 = 279218367339833532L;
            allLocalsMap000.put("mapValMqoccdgviyf", "mapKeyGxwxjqllsdr");

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // If checkpoint 1 throws, instructionIndex is left at 1 in the shared context; later
            // steps reset it to 1 before their own first check.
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

            // A true result ends the process here even though the dispatch below has not run.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // Unlike the catch block below, this early return is not logged, so a run that stops
            // here leaves no error line.
            if (Config.get().shouldRunAway(context))
                return;
            try {
                // With classNum 377 and methodNum 2, an index of 0 reaches the other
                // EntryPointRouter, 1 reaches ScenarioDispatcher, and anything else returns with
                // nothing dispatched.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.routing.entry.points.sticky.router.EntryPointRouter.runFlagListRoute(context);
                        break;
                    case 1:
                        generated.scenarios.core.engine.flow.calls.ScenarioDispatcher.runEntry007(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // A failure inside ScenarioDispatcher or the other router ends here. It is logged
                // at most and is never rethrown to this step's caller.
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 3. It goes to ProbeRouter.probeRandomBooleanArray on path 0 or to
            * StickyPathDispatcher.dispatchListIntPairA on path 1.
            */
           public static void runStep003(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 3;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Gets method number 3, matching the methodNum that getStickyPath receives below.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Map<Object, Object> allLocalsMap001 = new HashMap<Object, Object>();
            long long002 = 3756980684904032821L;
            int int001 = 433;
            allLocalsMap001.put("mapValMbhqvovuxld", "mapKeyIjvvtfokbrl");

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // The checkpoints run in a fixed order from 1 to 3, so checkpoint 3 is tested only
            // after 1 and 2 have both returned false.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            // Unlike the exit check above, this check receives the context, so Config can base the
            // choice on the context this step has filled in.
            if (Config.get().shouldRunAway(context))
                return;
            try {
                // Index 0 picks the probe route and 1 the sticky-path dispatcher; any other index
                // makes this call a no-op.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.probe.app.core.flow.steps.ProbeRouter.probeRandomBooleanArray(context);
                        break;
                    case 1:
                        generated.sticky.flow.route.step.core.StickyPathDispatcher.dispatchListIntPairA(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 4. Path 0 goes to runEntryPoint000 in
            * generated.entrypoints.flow.calls.graph.node, and path 1 goes to dispatchRoute8 in the
            * module114 package.
            */
           public static void runStep004(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 4;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Uses method number 4; the log label method004 and the methodNum passed to
            // getStickyPath must match it.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Map<Object, Object> allLocalsMap002 = new HashMap<Object, Object>();
            long long003 = 3291485124191367119L;
            int int002 = 932;
            allLocalsMap002.put("mapValUdvvfnskoez", "mapKeyZiiebsmeggc");

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // An exception thrown from any of these checkpoints leaves the method before the try
            // block, so the catch below never sees it.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;
            try {
                // For example, an index of 0 calls runEntryPoint000 and 1 calls dispatchRoute8;
                // other values fall to default and do nothing.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.entrypoints.flow.calls.graph.node.EntryPointDispatcher.runEntryPoint000(context);
                        break;
                    case 1:
                        generated.module114.core.flow.route.step.EntryPointDispatcher.dispatchRoute8(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // Logging happens only under the error gate, which is separate from the info and
                // warn gates checked at the start of the step.
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 5. ActionDispatcher.dispatchMapTwo is path 0 and the flow571
            * EntryDispatcher.runEntryPoint2 is path 1.
            */
           public static void runStep005(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 5;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Gets method number 5 and is called before the log gates, which read the same
            // context.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Map<Object, Object> allLocalsMap003 = new HashMap<Object, Object>();
            String mapKey001 = "StrKmttthgpfxa";
            long long004 = -4416805099241926443L;
            allLocalsMap003.put("mapValLjqpuhupojg", "mapKeyEycqfyhatbe");
            String mapKey002 = "StrIciyonmwpvw";
            long long005 = 3917044360822007135L;
            allLocalsMap003.put("mapValDoakzqdobmu", "mapKeyQvrteoyqrve");

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Same checkpoint sequence as in the other steps; reordering it would change which
            // instructionIndex value a thrown exception is built with.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;
            try {
                // Index 0 runs dispatchMapTwo and 1 runs runEntryPoint2. Exceptions from either
                // are caught by this try block.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.actions.core.flow.chain.node.ActionDispatcher.dispatchMapTwo(context);
                        break;
                    case 1:
                        generated.flow571.stage571.branch571.route571.node571.EntryDispatcher.runEntryPoint2(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 6. Path 0 is StickyPathDispatcher.dispatchStringList in the stickypath
            * package, and path 1 is RouteDispatcher.runSetDispatch in the node2 package.
            */
           public static void runStep006(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 6;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Uses method number 6, which matches the methodNum passed to getStickyPath below.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            List<Object> allObjects002 = new LinkedList<Object>();
            String string001 = "StrWdzdtwtrlyw";
            allObjects002.add(string001);

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // The value in instructionIndex persists in the context after this step, so the last
            // checkpoint number written stays in it until something else overwrites it.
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

            // Status 0 is passed to System.exit, so the process ends with a normal exit code even
            // though no work after this point runs.
            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;
            try {
                // An index of 0 goes to dispatchStringList and 1 to runSetDispatch; any other
                // index leaves this step without a dispatch.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchStringList(context);
                        break;
                    case 1:
                        generated.routing.core.flow.step.node2.RouteDispatcher.runSetDispatch(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 7. It is the only step that draws values from Config's random source
            * before logging, and it then routes to EntryDispatcher.runTaskDelta or
            * EntryPointDispatcher.dispatchBooleanListAlt.
            */
           public static void runStep007(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 7;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            // Six slots: slot 0 takes the fixed long and the loop below fills slots 1 to 5.
            Object[] allLocalsArr000 = new Object[6];
            long long006 = -4547417385408302518L;
            allLocalsArr000[0] = long006;
            // Starts at 1 so the long in slot 0 is kept, and stops before 6, the array length,
            // giving five calls to nextInt(1000) on Config.getRandom().
            for (int i = 1; i < 6; i++) {
                Config.get();
                allLocalsArr000[i] = Config.getRandom().nextInt(1000);
            }

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // These checkpoints run after the random draws, so the draws happen even when
            // checkpoint 1 throws.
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

            // Exits only after the random draws and all three checkpoints have run.
            if (Config.get().shouldSuicide())
                System.exit(0);

            // An early return here still leaves the context as updateContext and the checkpoints
            // set it.
            if (Config.get().shouldRunAway(context))
                return;
            try {
                // Index 0 calls runTaskDelta in entry.core.module.unit.impl and 1 calls
                // dispatchBooleanListAlt in entry.chain.stage.step.node.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.entry.core.module.unit.impl.EntryDispatcher.runTaskDelta(context);
                        break;
                    case 1:
                        generated.entry.chain.stage.step.node.EntryPointDispatcher.dispatchBooleanListAlt(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 8. Path 0 is EntryDispatcher.runSequence1 in the sequences package, and
            * path 1 is StickyPathEntry.dispatchBoolAndIntList in entry.dispatch2.
            */
           public static void runStep008(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 8;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Gets method number 8 before the log gates and checkpoints read the context.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            List<Object> allObjects003 = new LinkedList<Object>();
            long long007 = 798955801598074449L;
            allObjects003.add(long007);

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Three checkpoints as in the other steps; each one that passes leaves the next index
            // to be written.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            // Skips both dispatch targets and the error logging path when it returns true.
            if (Config.get().shouldRunAway(context))
                return;
            try {
                // An index of 0 leads to runSequence1 and 1 to dispatchBoolAndIntList; other
                // indexes dispatch nothing.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.sequences.module.flow.stage.node.EntryDispatcher.runSequence1(context);
                        break;
                    case 1:
                        generated.entry.dispatch2.StickyPathEntry.dispatchBoolAndIntList(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }

           /**
            * Method number 9, the last step. Path 0 goes to EntryRouter.dispatchIntegerArray and
            * path 1 to the same group10 dispatchPath0 that runStep001 takes on path 0.
            */
           public static void runStep009(Context context) throws Exception {
            int classNum = 377;
            int methodNum = 9;
            Integer entryPointNum = Config.get().entryPointIndex.get();

            // Gets method number 9, the highest number used in this class.
            Config.get().updateContext(context, entryPointNum, classNum, methodNum);

            Map<Object, Object> allLocalsMap004 = new HashMap<Object, Object>();
            boolean boolean002 = false;
            String mapKey003 = "StrJkofwfbkqef";
            allLocalsMap004.put("mapValYygrdriktdw", "mapKeyCnimommuvyf");
            int int003 = 654;
            int int004 = 694;
            allLocalsMap004.put("mapValTeskrdmqnns", "mapKeyXhtgndysfio");

            String currentDate = dateFormat.format(new Date());
            System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000377.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000377.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

            // Last copy of the checkpoint sequence; its throws reach the caller just as they do in
            // the other steps.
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

            if (Config.get().shouldSuicide())
                System.exit(0);

            if (Config.get().shouldRunAway(context))
                return;
            try {
                // For example, an index of 1 sends control into group10 dispatchPath0, the target
                // runStep001 reaches through index 0, while 0 calls dispatchIntegerArray.
                int stickyPathIndex = Config.get().getStickyPath(classNum, methodNum, 2);
                switch (stickyPathIndex) {
                    case 0:
                        generated.entry.core.flow.chain.node.EntryRouter.dispatchIntegerArray(context);
                        break;
                    case 1:
                        generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // As in every step, a failed dispatch is reported only under the error gate and is
                // then dropped.
                if (Config.get().shouldWriteLogError(context)) {
                    String systemProperty = System.getProperty("takipi.server.name");
                    String systemProperty2 = System.getProperty("takipi.name");
                    String systemProperty3 = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
                }
            }
            if (Boolean.parseBoolean("true")) {
                return;
            }
                }


}
