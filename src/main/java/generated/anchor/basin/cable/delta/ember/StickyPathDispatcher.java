/*
 * Ten static entry points run one shared sequence over a caller-supplied Context. Each stamps the
 * context with this class's id and its own method index, may log at info and warn, and passes
 * three numbered checkpoints where Config may make it throw. It may then end the JVM or return
 * early; otherwise it asks Config for a choice of 0 or 1 and forwards the same context to one of
 * two downstream methods. Exceptions from the checkpoints reach the caller, while anything thrown
 * while choosing or running the forward is caught here and at most logged. Every decision comes
 * from the Config singleton, so each method calls updateContext before any check that reads the
 * context.
 */
package generated.anchor.basin.cable.delta.ember;

import generated.probes.ProbeDispatcher;
import generated.pathdispatch.core.flow.path.step.PathDispatcher;
import generated.entry.dispatch.chain.stage.hop.EntryDispatcher;
import generated.dispatch.core.flow.chain.impl.MethodDispatcher;
import generated.entry.flow.stage.chain.node.EntryPointRouter;
import generated.harbor.anchor.beacon.current.dock.RouteDispatcher;
import generated.amber.harbor.lantern.meadow.quartz.DecoyRouter;
import generated.sticky.core.flow.paths.dispatch.StickyDispatcher;
import generated.group10.scenario.flow.path.node.EntryPointDispatcher;
import generated.pathrouter.flow.core.steps.impl.PathRouter;
import generated.stages.flow.core.route.step.StageDispatcher;
import generated.decoypathdispatcher.flow.paths.calls.impl.DecoyPathDispatcher;
import generated.routing.entry.paths.calls.core.EntryRouter;
import generated.routing.sticky.flow.stage.dispatch.StickyRouteDispatcher;
import generated.xjpat.zfjib.mkdky.ikuzs.chdxe.EntryDispatch;
import generated.tasks.dispatch.routing.sticky.core.TaskDispatcher;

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
 * Holds only static methods and the three static constants below, so no method here depends on
 * another having run first.
 */
public class StickyPathDispatcher
{
    /**
     * Shared by every method for its info, warn and error lines; each write is gated by the
     * matching Config check on the context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Passed with each method's methodId to updateContext and getStickyPath, so Config receives a
     * (467, methodId) pair; the log labels spell the same number padded to six digits and must be
     * edited too if it changes.
     */
    public final static int classId = 467;

    /**
     * Pattern gives date, time to the second and a numeric zone offset such as +0000; used only
     * for the currentTime text in the info and warn lines.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Forwards to the fully named EntryPointDispatcher's runMapCheckA on choice 0 or to
     * StageDispatcher.runStage0 on choice 1; declares Exception because the checkpoints and both
     * callees can throw.
     */
    public static void dispatchMapStrings(Context context) throws java.lang.Exception
    {
        // Index 0 of ten; the methods use 0 to 9 in file order, and this value with classId is all
        // updateContext and getStickyPath learn about which method is running.
        int methodId = 0;

        // Read on every call rather than kept in a field, so the context gets whatever entry point
        // Config reports at this moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Must come before every check below, because the log, event and run-away checks all read
        // the context after it carries this entry point, class and method.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue = true;
        String mapKey = "StrFbjxzywkfcq";
        root.put("mapValYsousamurov", "mapKeyNognnmgficy");

        // Formatted once and shared by the info and warn lines, so both show the same second even
        // if the first write is slow.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked separately against the same context, so one call may log at
        // neither, one or both levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            // Placeholders take, in order, the formatted time, a fresh millisecond reading, the
            // context's frame depth and its lastSpotPrecentage value.
            logger.info("Class000467.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

         // Each checkpoint sets instructionIndex before asking shouldFireEvent, so both the
         // decision and the exception built from the context see which checkpoint was reached; a
         // throw here carries index 1.
         context.instructionIndex = 1;
         if (Config.get().shouldFireEvent(context)) {
         	// The hit is counted on the context before the exception is built; these throws sit
         	// outside the try below, so they reach the caller instead of the error log.
         	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         }

         // Second checkpoint, reached only when the first did not throw, so any hit at index 2
         // follows a pass at index 1.
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         }

         // Last checkpoint; when it passes, instructionIndex is left at 3 while the exit, run-away
         // and forward steps run.
         context.instructionIndex = 3;
         if (Config.get().shouldFireEvent(context)) {
         	BullshifierException.incHitsCount(context);
         	throw BullshifierException.build(context);
         }

        // System.exit(0) stops the whole JVM with status 0: no exception unwinds to the caller and
        // the forward below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forward; the caller sees a normal return with the context as
        // stamped above.
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The third argument, 2, equals the number of cases handled below. Because this call
            // is inside the try, a failure here is caught the same way as a failure in the callee.
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            // Cases 0 and 1 each forward and return at once; any other value breaks out, and the
            // method ends without forwarding.
            switch (entryPointChoice)
            {
            	case 0:
            	
            	// Written in full because the simple name EntryPointDispatcher already refers to
            	// the imported type, and Java allows one import per simple name.
            	generated.acorn.bramble.canyon.dune.estuary.EntryPointDispatcher.runMapCheckA(context);
            		
            	return;
            	case 1:
            	
            	StageDispatcher.runStage0(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties fill the message prefix; a property that is not
                // set reads as null and prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes last without a placeholder of its own, so SLF4J logs it as
                // the throwable with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to StickyDispatcher.runRandomArrayDispatch on choice 0 or to
     * ProbeDispatcher.runRandomArrayCheck on choice 1, after the same stamping, logging and
     * checkpoint steps.
     */
    public static void dispatchSetMixed(Context context) throws java.lang.Exception
    {
        // Index 1, so Config sees the pair (467, 1) both when stamping the context and when
        // choosing the forward.
        int methodId = 1;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean setFlag = false;
        // The set's element type is Object, so the boxed Boolean and the String below sit side by
        // side as two elements.
        root.add(setFlag);

        String setText = "StrGmtqxoxqiot";
        root.add(setText);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Label method001 matches methodId 1; each method writes its label out literally, so
            // renumbering means editing both places.
            logger.info("Class000467.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Checked only after all three checkpoints passed, so an exit happens only on a call that
        // threw nothing itself.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) return;

        try {
            // The choice depends only on the class and method pair plus the count, not on the
            // local set built above.
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	StickyDispatcher.runRandomArrayDispatch(context);
            		
            	return;
            	case 1:
            	
            	ProbeDispatcher.runRandomArrayCheck(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            // Same gate as the other methods: without it a failed forward leaves no trace and the
            // caller still sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to TaskDispatcher.dispatchRandomArrayRoute on choice 0 or to
     * PathRouter.runIntSetRoute on choice 1; the list holds the single value 609.
     */
    public static void dispatchListInt609(Context context) throws java.lang.Exception
    {
        int methodId = 2;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        int listValue = 609;
        // The int is autoboxed to Integer to fit the Object list, which then has size 1.
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // An early return here still leaves instructionIndex at 3 on the context the caller passed
        // in.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	TaskDispatcher.dispatchRandomArrayRoute(context);
            		
            	return;
            	case 1:
            	
            	PathRouter.runIntSetRoute(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to EntryDispatcher.dispatchLongIntMap on choice 0 or to
     * EntryPointRouter.runLongArray on choice 1; EntryDispatcher here is the imported type.
     */
    public static void dispatchMapBoolean(Context context) throws java.lang.Exception
    {
        int methodId = 3;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        String mapValue = "StrQjkttneyrtu";
        boolean mapKey = false;
        // The two literals are the map's only entry, so root has size 1 after this put.
        root.put("mapValMkepqbpcncm", "mapKeyIeysreaihfj");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Method index 3 keeps this method's choice request distinct, as a pair, from the nine
            // others in the class.
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	EntryDispatcher.dispatchLongIntMap(context);
            		
            	return;
            	case 1:
            	
            	EntryPointRouter.runLongArray(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to EntryRouter.dispatchRouteNine on choice 0 or to PathDispatcher.runLongListPath
     * on choice 1; EntryRouter here is the imported routing type.
     */
    public static void dispatchMapLong(Context context) throws java.lang.Exception
    {
        int methodId = 4;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longMapValue = -5037013848824584405L;
        int intMapKey = 708;
        root.put("mapValZsoioplqphb", "mapKeyAalajyigbtk");

        boolean flagMapValue = true;
        String textMapKey = "StrXphuogyyxfw";
        // The key differs from the first put, so both entries remain and root has size 2; a
        // repeated key would replace the earlier value.
        root.put("mapValPeorumvturu", "mapKeyYcqzjiipftk");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // As in each method, a value outside 0 and 1 makes the switch fall through to default,
            // with no forward and no error.
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	EntryRouter.dispatchRouteNine(context);
            		
            	return;
            	case 1:
            	
            	PathDispatcher.runLongListPath(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to the fully named sienna EntryRouter.dispatchThird on choice 0 or to the fully
     * named routing RouteDispatcher.dispatchSingleLongMapPath on choice 1.
     */
    public static void dispatchArrayRandom(Context context) throws java.lang.Exception
    {
        int methodId = 5;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: index 0 is fixed at 718 and indexes 1 to 3 are filled by the loop.
        Object[] root = new Object[4];

        int firstValue = 718;
        root[0] = firstValue;

        // Starts at 1 so the fixed first value is kept; each pass draws a fresh value with
        // nextInt(1000), which for java.util.Random lies from 0 to 999, so a run might give 718,
        // 42, 999, 0.
        for (int i = 1 ; i < 4; ++i) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The random values drawn above have already advanced Config's shared random source before
        // this check runs.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	// Written in full because the simple name EntryRouter refers to the imported
            	// routing type used by dispatchMapLong.
            	generated.sienna.core.routing.paths.steps.EntryRouter.dispatchThird(context);
            		
            	return;
            	case 1:
            	
            	// Written in full because the simple name RouteDispatcher refers to the imported
            	// harbor type used by dispatchMapInt957.
            	generated.routing.dispatch.flow.stage.unit.RouteDispatcher.dispatchSingleLongMapPath(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to DecoyRouter.runRoute4 on choice 0 or to DecoyPathDispatcher.runDecoyPath4 on
     * choice 1, after the same checks as the other methods.
     */
    public static void dispatchListBoolean(Context context) throws java.lang.Exception
    {
        int methodId = 6;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        boolean listFlag = false;
        // The LinkedList keeps insertion order, so the list reads false and then the string, with
        // size 2.
        root.add(listFlag);

        String listText = "StrPiuxkmeuefj";
        root.add(listText);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Like the exit check above, this runs after the checkpoints, so a call that returns here
        // has passed all three.
        if (Config.get().shouldRunAway(context)) return;

        try {
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	DecoyRouter.runRoute4(context);
            		
            	return;
            	case 1:
            	
            	DecoyPathDispatcher.runDecoyPath4(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to the imported RouteDispatcher.dispatchRoute05 on choice 0 or to
     * MethodDispatcher.runMapDispatch on choice 1.
     */
    public static void dispatchMapInt957(Context context) throws java.lang.Exception
    {
        int methodId = 7;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();

        int mapValue = 957;
        boolean mapKey = false;
        // The map gets only this literal pair, so it ends with one entry.
        root.put("mapValKjafnypzsvu", "mapKeyByhvqgfhxng");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            // Index 7 goes to Config here, so this method's forward is chosen separately from the
            // others.
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	RouteDispatcher.dispatchRoute05(context);
            		
            	return;
            	case 1:
            	
            	MethodDispatcher.runMapDispatch(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to EntryDispatch.dispatchEntry0 on choice 0 or to the imported
     * EntryPointDispatcher.dispatchPath0 on choice 1; the set holds one string.
     */
    public static void dispatchSetString(Context context) throws java.lang.Exception
    {
        int methodId = 8;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> root = new HashSet<Object>();

        String setText = "StrRscrmkexcwi";
        root.add(setText);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	// Both targets receive the same context object, which still carries this method's
            	// stamp and instructionIndex 3.
            	EntryDispatch.dispatchEntry0(context);
            		
            	return;
            	case 1:
            	
            	// The imported EntryPointDispatcher, not the fully named one that
            	// dispatchMapStrings calls.
            	EntryPointDispatcher.dispatchPath0(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

    /**
     * Forwards to StickyRouteDispatcher.runRoute8 on choice 0 or to the fully named shore
     * EntryDispatcher.dispatchStringMap on choice 1; the list holds the single value 469.
     */
    public static void dispatchListInt469(Context context) throws java.lang.Exception
    {
        int methodId = 9;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Index 9 is the last of the ten; each method stamps its own index here, so the context
        // records only the most recent method that ran.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        List<Object> root = new LinkedList<Object>();

        int listValue = 469;
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000467.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000467.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) return;

        try {
            int entryPointChoice = Config.get().getStickyPath(classId, methodId, 2);

            switch (entryPointChoice)
            {
            	case 0:
            	
            	StickyRouteDispatcher.runRoute8(context);
            		
            	return;
            	case 1:
            	
            	// Written in full because the simple name EntryDispatcher refers to the imported
            	// type that dispatchMapBoolean calls.
            	generated.shore.harbor.pier.dock.berth.EntryDispatcher.dispatchStringMap(context);
            		
            	return;
            	default:
            	break;
            }
        } catch (Exception e) {
            // Failures in this method's forward are handled like the others: logged only when the
            // error check allows it, and never rethrown to the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

	}

}
