/*
 * Provides ten static entry methods that all run the same fixed sequence over a caller's Context.
 * Each stamps the context with the entry point index, the number 1531 and its own method index,
 * may log the call, and then passes three checkpoints at which the configuration may throw an
 * exception built from the context. After that it may end the process or return early; otherwise
 * it asks the configuration for a sticky path index and forwards the context to one of two other
 * dispatchers. Per-call state travels only in the Context, while the static logger, the date
 * format and the object returned by Config.get() are shared. Checkpoint exceptions reach the
 * caller, but an Exception from the path lookup or the forwarded call is logged and dropped.
 */
package generated.skzra.ovcdr.igtpe.oiwql.dimnt;

import generated.router.decoy.routing.sticky.paths.DecoyRouter;
import generated.chain.core.flow.calls.impl.StepChainDispatcher;
import generated.routes.dispatch.flow.core.main.RouteDispatcher;
import generated.scenarios.core.engine.flow.calls.ScenarioDispatcher;
import generated.hub.graph.layer.stage.node.EntryDispatcher;
import generated.sticky.path.routing.core.dispatch.StickyPathDispatcher;
import generated.node23.core.flow.steps.calls.PathDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.archive.vault.shelf.ledger.route.ArchiveHandler;
import generated.flow.core.logic.steps.dispatch.FlowDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;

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
 * Holds no instance state and is used only through static methods; each method mutates the Context
 * it receives, chiefly its instructionIndex, and hands that same object on to the next dispatcher.
 */
public class StickyDispatcher {
    /**
     * Declared without an initializer and assigned in the static block at the end of the class, so
     * it is set before any method below can run.
     */
    public static final Logger logger;
    /**
     * Each method passes the literal 1531 to updateContext and getStickyPath rather than reading
     * this field, so changing the value here alone would leave those calls using the old number.
     */
    public static final int classId = 1531;
    /**
     * Shared by all ten methods to turn the current time into the string placed first in their
     * info and warn lines; it is assigned in the static block below.
     */
    public static final SimpleDateFormat dateFormat;

    /**
     * Method index 0. After the common preamble it forwards to RouteDispatcher.dispatchRoute002 or
     * EntryPointDispatcher.dispatchPath0, depending on the sticky path the configuration reports
     * for class 1531, method 0.
     */
    public static void runHashMapStringCheck(Context context) throws Exception {
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Writes the entry point index, class number 1531 and method index 0 into the context; it
        // comes first because every later logging and checkpoint call receives this context and
        // may base its decision on what it holds.
        Config.get().updateContext(context, entryPointNum, 1531, 0);
        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = false;
        String mapKey = "StrQxwggjpsyts";
        root.put("mapValUzzbtielgza", "mapKeyMovfnslrjjb");
        // The timestamp is formatted once and reused by both log lines, while the millisecond
        // value is read again inside each logging call, so the info and warn lines of one
        // invocation can show slightly different millis.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        // The info and warn checks are independent, so one call can log at both levels, at only
        // one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            // The four placeholders take, in order, the formatted time, the current millis, the
            // context's framesDepth and its lastSpotPrecentage value.
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written just before each checkpoint, so when an exception is built from the
        // context the context holds 1, 2 or 3 according to the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The context's hit count is raised before the exception is built and thrown, so the
            // count includes this hit even though control leaves the method on the next line.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 passed without throwing; the same test is made again with
        // the index now at 2.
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

        // Ends the whole JVM with status 0 when the configuration asks for it; nothing after this
        // point runs, and finally blocks in callers do not execute.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing entirely, so neither downstream dispatcher sees the context
        // on this call and nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // Looks up the path for class 1531, method 0; the third argument, 2, matches the
                // two case labels below.
                int selectedPath = Config.get().getStickyPath(1531, 0, 2);
                switch (selectedPath) {
                    case 0: {
                        // Each case returns right after its call, so at most one downstream
                        // dispatcher runs per invocation.
                        RouteDispatcher.dispatchRoute002(context);
                        return;
                    }
                    case 1: {
                        EntryPointDispatcher.dispatchPath0(context);
                        return;
                    }
                    // Any index other than 0 or 1 breaks out of the switch, and the method then
                    // returns without forwarding the context.
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and SLF4J prints such
                    // an argument as "null", so missing properties do not prevent the error line.
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    // There are three placeholders but four arguments; SLF4J treats the trailing
                    // exception as the throwable and logs its stack trace instead of substituting
                    // it into the text.
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 1, with the same sequence as index 0; the sticky path for class 1531, method 1
     * chooses between StepChainDispatcher.runListFlagStep and EntryDispatcher.dispatchSlot3.
     */
    public static void runListBooleanLongCheck(Context context) throws Exception {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The trailing 1 is this method's index; in every method of this class the index passed
        // here equals the second argument of its getStickyPath call below.
        Config.get().updateContext(context, entryPointNum, 1531, 1);
        List<Object> root = new LinkedList<>();
        boolean extra0 = true;
        root.add(extra0);
        long extra1 = -313157725949759026L;
        root.add(extra1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoints run in the order 1, 2, 3, and each one throws straight out of the method, so
        // at most one fires per call and any later ones are not consulted after a throw.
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

        // The exit check comes after all three checkpoints, so a call that has already thrown
        // never reaches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // The second argument selects this method's entry, index 1, in the sticky path
                // lookup.
                int selectedPath = Config.get().getStickyPath(1531, 1, 2);
                switch (selectedPath) {
                    case 0: {
                        StepChainDispatcher.runListFlagStep(context);
                        return;
                    }
                    case 1: {
                        EntryDispatcher.dispatchSlot3(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 2; depending on the sticky path it forwards to DecoyRouter.decoyRoute0 or to
     * dispatchRoute1 of the RouteDispatcher named in full in case 1.
     */
    public static void runHashMapIntLongCheck(Context context) throws Exception {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 2 so that logging and checkpoint decisions below refer to this
        // method.
        Config.get().updateContext(context, entryPointNum, 1531, 2);
        Map<Object, Object> root = new HashMap<>();
        String mapKey = "StrTeebktgqnoq";
        int mapVal = 668;
        root.put("mapValAqkmrxjmbbh", "mapKeyYosvypdljjl");
        mapKey = "StrUzmvagazjvg";
        long longMapVal = 2121287063492040165L;
        root.put("mapValSbpcjppajli", "mapKeyWfwogzlkzen");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // From here to the third checkpoint the context's instructionIndex moves from 1 to 3; a
        // caller that catches the thrown exception can find the last value written still in the
        // context.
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

        // The run-away return sits outside the try block, so such an exit is never logged as an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // Lookup for method index 2 with two possible paths, numbered 0 and 1.
                int selectedPath = Config.get().getStickyPath(1531, 2, 2);
                switch (selectedPath) {
                    case 0: {
                        DecoyRouter.decoyRoute0(context);
                        return;
                    }
                    case 1: {
                        // Written fully qualified because the imports already bind the simple name
                        // RouteDispatcher to a class in another package; the two are distinct
                        // classes.
                        generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Logging at error level depends on its own configuration check, so with that
                // check off a failed forward leaves no trace here.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 3; both possible targets are classes named EntryPointDispatcher, from two
     * packages that differ from the imported one.
     */
    public static void runListIntCheck(Context context) throws Exception {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 3 before any decision that reads the context.
        Config.get().updateContext(context, entryPointNum, 1531, 3);
        List<Object> root = new LinkedList<>();
        int extra0 = 345;
        root.add(extra0);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Last checkpoint; passing it moves the method on to the exit and run-away checks.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here leaves instructionIndex at 3, the value written before the last
        // checkpoint.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // Path lookup for method index 3; a result of 0 or 1 picks a case, and anything
                // else falls through to the default.
                int selectedPath = Config.get().getStickyPath(1531, 3, 2);
                switch (selectedPath) {
                    case 0: {
                        // Fully qualified because the imported EntryPointDispatcher is a different
                        // class; this target, the one in case 1 and the imported one are three
                        // classes sharing one simple name.
                        generated.dispatch11.core.flow.route.step.EntryPointDispatcher.executeEntry7(context);
                        return;
                    }
                    case 1: {
                        // Another EntryPointDispatcher, again named with its full package so that
                        // it is not confused with the import.
                        generated.amber.chain.flow.stage.node.EntryPointDispatcher.runLongBoolMap(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // The three system properties are read only when an error is about to be logged,
                // not on the normal path.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 4; the sticky path for class 1531, method 4 selects
     * ArchiveHandler.runIntSetRoute or StickyPathDispatcher.runStickyDispatch000.
     */
    public static void runListStringLongCheck(Context context) throws Exception {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 4; its lookup further down uses the same index.
        Config.get().updateContext(context, entryPointNum, 1531, 4);
        List<Object> root = new LinkedList<>();
        String extra0 = "StrAeexypmytmz";
        root.add(extra0);
        long extra1 = -537507576940704740L;
        root.add(extra1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint consults the configuration again with the updated context, so the three
        // decisions are made separately rather than once for the whole method.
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

        // Status 0 is passed to exit whatever state the context is in.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // Lookup for method index 4, again with two choices.
                int selectedPath = Config.get().getStickyPath(1531, 4, 2);
                switch (selectedPath) {
                    case 0: {
                        ArchiveHandler.runIntSetRoute(context);
                        return;
                    }
                    case 1: {
                        // This is the imported StickyPathDispatcher, a separate class from the
                        // StickyDispatcher declared here.
                        StickyPathDispatcher.runStickyDispatch000(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Once logged, the failure is dropped and the final return below is reached.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 5; it forwards to PathDispatcher.dispatchPath0 or
     * FlowDispatcher.executeStepZero, depending on the sticky path.
     */
    public static void runArrayStringRandomCheck(Context context) throws Exception {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 5; everything below reads or writes this same context object.
        Config.get().updateContext(context, entryPointNum, 1531, 5);
        Object[] root = new Object[5];
        String extra0 = "StrMhzxcfznsug";
        root[0] = extra0;
        // Fills slots 1 to 4 with values from the configuration's random source; slot 0 already
        // holds the string set just above.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3, reached only after the optional logging, so a logged call can still
        // end here with an exception.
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

        // When this returns, the path lookup below is never made for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // Lookup for method index 5, with the two cases below.
                int selectedPath = Config.get().getStickyPath(1531, 5, 2);
                switch (selectedPath) {
                    case 0: {
                        PathDispatcher.dispatchPath0(context);
                        return;
                    }
                    case 1: {
                        FlowDispatcher.executeStepZero(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // Swallowing the exception here means the caller cannot tell a failed forward from
                // a successful one.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 6; its two targets are EntryPointRouter.runLongArray and dispatchRoute0 of the
     * RouteDispatcher in the generated.routing7 package.
     */
    public static void runHashMapBooleanIntCheck(Context context) throws Exception {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 6 before the logging checks read the context.
        Config.get().updateContext(context, entryPointNum, 1531, 6);
        Map<Object, Object> root = new HashMap<>();
        String mapKey = "StrUjhjgcawejf";
        boolean mapVal = false;
        root.put("mapValZseblryjxfi", "mapKeyNmrwgalixep");
        boolean flagMapKey = false;
        int intMapVal = 404;
        root.put("mapValZqncgzagciw", "mapKeyGltakunsjje");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // After this check passes, instructionIndex stays at 3 for the remainder of the call,
        // including inside the forwarded dispatcher unless that code changes it.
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
        } else {
            try {
                // Lookup for method index 6; the second argument is the only one that differs from
                // the lookups in the other methods.
                int selectedPath = Config.get().getStickyPath(1531, 6, 2);
                switch (selectedPath) {
                    case 0: {
                        EntryPointRouter.runLongArray(context);
                        return;
                    }
                    case 1: {
                        // Named in full because the simple name RouteDispatcher is already taken
                        // by the import from another package.
                        generated.routing7.RouteDispatcher.dispatchRoute0(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // This logging step runs only for an Exception raised by the lookup or by either
                // target above.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 7; the sticky path selects dispatchTextAndSixRandoms of the RouteDispatcher
     * named in case 0 or ScenarioDispatcher.runEntry003.
     */
    public static void runArrayLongRandomCheck(Context context) throws Exception {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 7 for the decisions that follow.
        Config.get().updateContext(context, entryPointNum, 1531, 7);
        Object[] root = new Object[10];
        long extra0 = -1357212688498035471L;
        root[0] = extra0;
        // Fills slots 1 to 9 of the ten-slot array with random values; slot 0 keeps the long set
        // above.
        for (int i = 1; i < 10; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked after the checkpoints and before the run-away test, so exiting takes priority
        // over an early return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        } else {
            try {
                // Lookup for method index 7 among two paths.
                int selectedPath = Config.get().getStickyPath(1531, 7, 2);
                switch (selectedPath) {
                    case 0: {
                        // Fully qualified because this RouteDispatcher differs from the imported
                        // class of the same simple name.
                        generated.summit.routing.calls.steps.entry.RouteDispatcher.dispatchTextAndSixRandoms(context);
                        return;
                    }
                    case 1: {
                        ScenarioDispatcher.runEntry003(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // As in the other methods, the caught exception goes to the logger as its
                // throwable, so its stack trace is kept in the log.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 8; it forwards to runEntryPoint1 of one EntryPointDispatcher or to
     * dispatchRoute6 of a StickyPathDispatcher, both named with their full packages.
     */
    public static void runArrayLongRandomTripleCheck(Context context) throws Exception {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 8 before any configuration check.
        Config.get().updateContext(context, entryPointNum, 1531, 8);
        Object[] root = new Object[3];
        long extra0 = -7794299314347211739L;
        root[0] = extra0;
        // Fills slots 1 and 2 with random values after slot 0 gets the long set above.
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        } else {
            try {
                // Lookup for method index 8, with two choices.
                int selectedPath = Config.get().getStickyPath(1531, 8, 2);
                switch (selectedPath) {
                    case 0: {
                        // Named in full to keep it apart from the imported EntryPointDispatcher.
                        generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
                        return;
                    }
                    case 1: {
                        // Not the imported StickyPathDispatcher; the full package name picks a
                        // different class with the same simple name.
                        generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute6(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    /**
     * Method index 9; the sticky path chooses between dispatchRoute4 of one RouteDispatcher and
     * runPathThree of an EntryPointDispatcher, both written with their full package names.
     */
    public static void runSetIntStringCheck(Context context) throws Exception {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Stamps method index 9, the highest index used in this class.
        Config.get().updateContext(context, entryPointNum, 1531, 9);
        Set<Object> root = new HashSet<>();
        int extra0 = 624;
        root.add(extra0);
        String extra1 = "StrNtnpydryuoz";
        root.add(extra1);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        String msg;
        if (Config.get().shouldWriteLogInfo(context)) {
            msg = "Class001531.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.info(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            msg = "Class001531.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
            logger.warn(msg, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The last of the three checkpoints; a throw here also leaves the hit count raised by the
        // line below.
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
        } else {
            try {
                // Lookup for method index 9; with 2 as the choice count, only 0 and 1 lead to a
                // forward.
                int selectedPath = Config.get().getStickyPath(1531, 9, 2);
                switch (selectedPath) {
                    case 0: {
                        // Fully qualified because the imported RouteDispatcher lives in a
                        // different package.
                        generated.routing.dispatch.flow.stage.step.RouteDispatcher.dispatchRoute4(context);
                        return;
                    }
                    case 1: {
                        // Likewise named in full, since the imported EntryPointDispatcher is a
                        // different class.
                        generated.bogew.yeyxe.frlyd.pyllb.rptze.EntryPointDispatcher.runPathThree(context);
                        return;
                    }
                    default:
                        break;
                }
            } catch (Exception e) {
                // After this optional log the exception is discarded and the method returns
                // normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String activeName = System.getProperty("takipi.name");
                    String deploy = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, activeName, deploy, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            } else {
                return;
            }
        }
    }

    static {
        // Runs once when the class is initialized; the static final fields declared at the top get
        // their only values here.
        logger = LoggerFactory.getLogger(StickyDispatcher.class);
        // The pattern gives year-month-day, 24-hour time to the second, and then a signed
        // four-digit zone offset such as +0100 written directly after the seconds.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }
}
