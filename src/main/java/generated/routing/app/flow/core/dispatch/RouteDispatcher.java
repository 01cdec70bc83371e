/*
 * Ten static route methods each run one step of a randomized call chain. Each step records its ids
 * on the shared Context, may write log lines, and passes three checkpoints where Config may make
 * it throw. It may then end the process or return early; otherwise Config picks which of two
 * downstream methods in other classes runs next. The Context is the only state passed along, and
 * every method stamps its ids on it before anything else, so later log lines and thrown exceptions
 * name the right spot. Exceptions from the downstream call are logged and swallowed, while
 * checkpoint exceptions reach the caller.
 */
package generated.routing.app.flow.core.dispatch;

import generated.sticky.core.flow.route.step.StickyDispatcher;
import generated.stages.core.logic.route.step.StageDispatcher;
import generated.probes.core.flow.chain.step.EntryPointProbe;
import generated.aspen.flow.step.route.node.StepDispatcher;
import generated.stickyroute.dispatch.routing.steps.impl.StickyRouteDispatcher;
import generated.stickyentry.core.flow.paths.calls.StickyEntryRouter;
import generated.mesh.nodes.probes.arrays.secondary.ArrayBooleanRandomSecondaryProbe;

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
 * Declares no instance fields or instance methods, so it is used only through its static route
 * methods and shared static fields.
 */
public class RouteDispatcher
{
    /**
     * One logger serves all ten methods; each message fills its {} placeholders, in order, from
     * the arguments that follow.
     */
    public static final Logger logger = LoggerFactory.getLogger(RouteDispatcher.class);
    /**
     * Passed with each method's methodId to both updateContext and getStickyPath; the
     * "Class001533" prefix in the log text is this value zero-padded to six digits.
     */
    public static final int classId = 1533; // id is: 1533
    /**
     * Renders year-month-day, 24-hour time with seconds, then a numeric zone offset such as +0000
     * with no space before it. One formatter instance is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step with methodId 0: builds a small map, logs, runs the checkpoints, then hands the context
     * to either PathDispatcher.runBoolMapPath or StickyDispatcher.runBoolListOneDispatch.
     */
    public static void runHashMapRouteOne(Context context) throws Exception
    {
        // Must stay unique within this class. The values 0 to 9 tell these methods apart in
        // updateContext, in getStickyPath and in the "methodNNN" log text.
        int methodId = 0;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or checkpoint so that the entry point, class and method ids on
        // the context describe this method when the log lines and exceptions below read them.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Each put stores string literals equal to the local names, so the map ends with two
		// String entries, e.g. "mapValPurkvtvegaj" mapped to "mapKeyBanatsdxowz". The long and
		// String locals themselves are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValPurkvtvegaj = 2045745691126999022L;
		String mapKeyBanatsdxowz = "StrQjcipklngbw";
		root.put("mapValPurkvtvegaj", "mapKeyBanatsdxowz");
		int mapValXfjduyapreg = 485;
		int mapKeyRhrbiefyyvo = 322;
		root.put("mapValXfjduyapreg", "mapKeyRhrbiefyyvo");
        // Captured once and shared by the info and warn messages, while each message call also
        // evaluates System.currentTimeMillis() on its own.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, only one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // framesDepth and lastSpotPrecentage fill the last two placeholders; "method000" is
            // methodId 0 zero-padded to three digits.
            logger.info("Class001533.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Set before each shouldFireEvent so an exception built from the context carries which of
		// the three checkpoints fired. If the second check fires, build sees index 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before build reads the context, so the count already includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it is neither caught nor logged here and
			// leaves through the method's throws clause.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // System.exit(0) stops the JVM with status 0, so nothing after it runs, including the
        // dispatch.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // Returns before the dispatch; by this point all three checkpoints have passed without
        // firing.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config picks the next hop from classId, methodId and 2, the number of cases below.
            // Values 0 and 1 are handled; any other value matches no case, and the method returns
            // without a further call.
            int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method000MethodToCall)
            {
                case 0:
                    // Written with its full package name rather than imported, unlike the case-1
                    // target.
                    generated.pathdispatch.core.flow.steps.calls.PathDispatcher.runBoolMapPath(context);
                    break;
				case 1:
					StickyDispatcher.runBoolListOneDispatch(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // The message has three placeholders and four arguments; SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") is true, so this always returns. Control reaches it only
        // after an exception was caught above.
        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 1: builds a one-element set, then routes to one of two classes that are
     * both named StickyPathDispatcher.
     */
    public static void runHashSetRoute(Context context) throws Exception
    {
        int methodId = 1;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Holds one String element, the local's value. Adding an equal string again would leave
		// the size at 1.
		Set<Object> root = new HashSet<Object>();
		String valKnlcmfbdfav = "StrOnbftbcddoy";
		root.add(valKnlcmfbdfav);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Same three-checkpoint sequence as the other methods; indices 1 to 3 are reset on every
		// call because the context is shared down the chain.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        // An early return here leaves the context stamped with methodId 1 for whatever the caller
        // does next.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Chooses between two targets for class 1533, method 1; a value other than 0 or 1
            // skips both calls.
            int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method001MethodToCall)
            {
                case 0:
                    // The two cases call same-named classes from different packages, so each needs
                    // its full package name to compile without an import clash.
                    generated.harbor.lantern.meadow.orchard.river.StickyPathDispatcher.runWithIntSet(context);
                    break;
				case 1:
					generated.stickypath.scenario.flow.chain.node.StickyPathDispatcher.runLongArrayEntry(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 2: builds a two-element list, then routes to
     * ProbeDispatcher.dispatchThreeSlotProbe or EntryDispatcher.runStageFour.
     */
    public static void runListRouteOne(Context context) throws Exception
    {
        int methodId = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The LinkedList keeps insertion order, so it ends as [365, 208], both autoboxed to
		// Integer.
		List<Object> root = new LinkedList<Object>();
		int valWqluqgsblzc = 365;
		root.add(valWqluqgsblzc);
		int valXqpxcxztutl = 208;
		root.add(valXqpxcxztutl);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // The result decides between a probes-package target and a stages-package target; only
            // 0 and 1 lead anywhere.
            int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method002MethodToCall)
            {
                case 0:
                    generated.probes.core.flow.step.unit.ProbeDispatcher.dispatchThreeSlotProbe(context);
                    break;
				case 1:
					// Written with its full package name because another class named
					// EntryDispatcher is referenced later in this class.
					generated.stages.core.flow.calls.impl.EntryDispatcher.runStageFour(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 3: fills an eight-slot array with a fixed value and random numbers, then
     * routes to StepDispatcher.runStepFour or an EntryDispatcher in another package.
     */
    public static void runArrayRouteOne(Context context) throws Exception
    {
        int methodId = 3;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the fixed 885, autoboxed to Integer; slots 1 to 7 get random values below.
		Object[] root = new Object[8];
		int valWumfgbftnvt = 885;
		root[0] = valWumfgbftnvt;
		// The loop starts at 1 so slot 0 keeps its fixed value. For length 8 it draws 7 numbers,
		// each from 0 to 999 inclusive.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method003MethodToCall)
            {
                case 0:
                    StepDispatcher.runStepFour(context);
                    break;
				case 1:
					// The second case reaches a different EntryDispatcher from the one used by
					// methodId 2, which is why both are fully qualified.
					generated.alpha.flow.stage.branch.node.EntryDispatcher.dispatchSecond(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 4: builds a two-entry map, then routes to a probe dispatcher or
     * EntryPointDispatcher.dispatchPath0.
     */
    public static void runHashMapRouteTwo(Context context) throws Exception
    {
        int methodId = 4;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The two put keys are distinct string literals, so the map ends with size 2; a repeated
		// key would have replaced the earlier value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValCgiovhvesvq = 735;
		int mapKeyShrawkrmmqy = 868;
		root.put("mapValCgiovhvesvq", "mapKeyShrawkrmmqy");
		String mapValUjaxlzggwky = "StrSzpsvrcvtma";
		long mapKeyIupyyqtsthe = -6779498792285290454L;
		root.put("mapValUjaxlzggwky", "mapKeyIupyyqtsthe");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Config keys this choice on methodId 4. Case 0 goes to the probe-package
            // ProbeDispatcher, which differs from the class of the same name used by methodId 2.
            int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method004MethodToCall)
            {
                case 0:
                    generated.probe.flow.route.hop.node.ProbeDispatcher.runStringRandomArrayProbe(context);
                    break;
				case 1:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 5: builds a two-element list of mixed numeric types, then routes to a
     * PathDispatcher or to ArrayBooleanRandomSecondaryProbe.dispatchMapRoute.
     */
    public static void runListRouteTwo(Context context) throws Exception
    {
        int methodId = 5;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The list ends holding a Long and then an Integer, because each local is autoboxed
		// according to its declared type.
		List<Object> root = new LinkedList<Object>();
		long valWslhifbjzim = 4119458802057026094L;
		root.add(valWslhifbjzim);
		int valNoyauryjjeo = 101;
		root.add(valNoyauryjjeo);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method005MethodToCall)
            {
                case 0:
                    // This PathDispatcher sits in a different package from the one called by
                    // methodId 0, so it is fully qualified.
                    generated.pathdispatch.paths.nodes.steps.calls.PathDispatcher.dispatchOne(context);
                    break;
				case 1:
					// The only imported target among this method's cases, so it appears by its
					// simple name.
					ArrayBooleanRandomSecondaryProbe.dispatchMapRoute(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 6: builds a two-entry map, then routes to
     * RouteEntryDispatcher.dispatchRandomArrayRoot or an EntryPointDispatcher in another package.
     */
    public static void runHashMapRouteThree(Context context) throws Exception
    {
        int methodId = 6;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// As in the other map builders, the entries are string literals of the local names; the
		// long and boolean locals do not enter the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValSlyjkssigpi = 6207023129934748088L;
		long mapKeyMiaepxtvmix = -6955538882880666380L;
		root.put("mapValSlyjkssigpi", "mapKeyMiaepxtvmix");
		boolean mapValSypixytogwl = true;
		long mapKeyOzosndozzpf = 2197562730415451041L;
		root.put("mapValSypixytogwl", "mapKeyOzosndozzpf");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // For method 6, a result of 0 selects the route-entry target and 1 selects
            // runRoute005.
            int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method006MethodToCall)
            {
                case 0:
                    generated.routeentry.flow.route.step.impl.RouteEntryDispatcher.dispatchRandomArrayRoot(context);
                    break;
				case 1:
					generated.anchor.arc.axis.base.beam.EntryPointDispatcher.runRoute005(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 7: fills a four-slot array with one String and random numbers, then
     * routes to a StickyPathDispatcher or StageDispatcher.runStage8.
     */
    public static void runArrayRouteTwo(Context context) throws Exception
    {
        int methodId = 7;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 gets the String local; the three other slots are set by the loop.
		Object[] root = new Object[4];
		String valSiokpniyivk = "StrLrhflcashoy";
		root[0] = valSiokpniyivk;
		// For length 4 the loop runs i = 1, 2, 3, leaving three Integers from 0 to 999 after the
		// String.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Case 0 reaches a third StickyPathDispatcher, distinct from both used by methodId 1;
            // case 1 uses the imported StageDispatcher.
            int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method007MethodToCall)
            {
                case 0:
                    generated.stickypath.flow.steps.chain.dispatch.StickyPathDispatcher.runIntListProbe(context);
                    break;
				case 1:
					StageDispatcher.runStage8(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 8: builds a two-entry map, then routes to
     * StickyRouteDispatcher.dispatchRoute007 or StickyEntryRouter.dispatchSetEntry.
     */
    public static void runHashMapRouteFour(Context context) throws Exception
    {
        int methodId = 8;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Ends as a two-entry map whose keys and values are the local names as strings; the local
		// values are not stored.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValXbuscselqam = -6605032904074654722L;
		int mapKeyZmpmmpruxac = 601;
		root.put("mapValXbuscselqam", "mapKeyZmpmmpruxac");
		String mapValSzwthlllobx = "StrDhzwtpzfnui";
		boolean mapKeyNxhopwdsnap = true;
		root.put("mapValSzwthlllobx", "mapKeyNxhopwdsnap");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Both targets are imported, so the cases call them by simple name. Any value other
            // than 0 or 1 ends the method with no further call.
            int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method008MethodToCall)
            {
                case 0:
                    StickyRouteDispatcher.dispatchRoute007(context);
                    break;
				case 1:
					StickyEntryRouter.dispatchSetEntry(context);
					break;

            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Step with methodId 9: fills an eleven-slot array, then routes to
     * EntryPointProbe.runArrayLongIntPath or another EntryPointDispatcher.
     */
    public static void runArrayRouteThree(Context context) throws Exception
    {
        int methodId = 9;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The largest array in this class: one String in slot 0 and ten random Integers after it.
		Object[] root = new Object[11];
		String valSsbadalhxve = "StrUzfyljeemsb";
		root[0] = valSsbadalhxve;
		// The loop runs i = 1 to 10, making ten draws from Config's random source, each from 0 to
		// 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class001533.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class001533.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try
        {
            // Uses classId 1533 with methodId 9, the highest id here. A new method in this class
            // would need an unused id to keep its choice and log text apart.
            int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

            switch (method009MethodToCall)
            {
                case 0:
                    EntryPointProbe.runArrayLongIntPath(context);
                    break;
				case 1:
					// A fourth EntryPointDispatcher-style name in this class, in its own package,
					// so it is fully qualified.
					generated.dispatch.core.flow.steps.impl.EntryPointDispatcher.routeThree(context);
					break;

            }

            // Reached after either case, or when neither case matched; the method then returns
            // with no further work.
            return;
        } catch (Exception e) {
            // As in every method here, an exception from the downstream call ends up in this log
            // line at most and never reaches the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always returns, since the parsed string is "true". This is reached only through the
        // catch path above.
        if (Boolean.parseBoolean("true")) return;

    }

}
