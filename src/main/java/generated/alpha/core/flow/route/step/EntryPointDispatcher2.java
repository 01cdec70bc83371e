package generated.alpha.core.flow.route.step;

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
 * Ten static entry methods that share one shape: stamp the context, build throwaway data,
 * optionally log, pass three chances to throw, optionally exit or return, then dispatch to one of
 * two downstream routes picked by getStickyPath.
 */
public class EntryPointDispatcher2 {

	/**
	 * One logger serves all ten methods; each message carries its own "Class000109.methodNNN" tag
	 * to tell the callers apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher2.class);

	/**
	 * classId, together with each method's methodId, is what updateContext and getStickyPath
	 * receive, so changing it changes both the context identity and which sticky route is chosen.
	 */
	public static final int classId = 109;

	/**
	 * SimpleDateFormat is not thread-safe, and this single static instance is shared by every
	 * method here. Concurrent calls can produce garbled date strings unless callers are confined
	 * to one thread. The pattern ends in Z, so a time is written like 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 0; any Exception thrown by a downstream route is caught and logged at most, while
	 * the three checkpoint exceptions are thrown straight out to the caller.
	 */
	public static void runGuardedRoute0(Context context) throws Exception {

		// The id 0 matches the literal method000 tag typed into the log messages below. Changing
		// one without the other makes the log lines disagree with the identity stamped into the
		// context.
		int methodId =  0;

		// The entry point index is read fresh from the shared Config on every call rather than
		// cached, so each call uses whatever value is current at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// The context is stamped with this class's id (109), the method id and the current entry
		// point index before any logging or event checks read it; moving this later would make
		// those checks see the previous method's identity.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Object[] data = new Object[7];
		data[0] =45 ;
		// The loop starts at 1 so the fixed value placed in slot 0 is not overwritten.
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields 0 to 999. With length 7 and the loop starting at 1, six random
			// values fill slots 1 to 6.
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date string is formatted once so that the info and warn messages show the same time,
		// while the millis argument is read separately for each message.
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided independently, so a single call can write both, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The placeholders are filled in order: date string, millis, framesDepth,
			// lastSpotPrecentage. There are four placeholders and four arguments, so adding one
			// without the other shifts or drops a value in the message.
			logger.info("Class000109.method000 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method000 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check, so an exception built at that
		// point records which of the three checkpoints (1, 2 or 3) threw. Reordering these
		// assignments and checks would misreport the position.
		context.instructionIndex = 1;

		// When an event fires, the hit count is raised before the exception is built, so the count
		// already includes this hit when the exception is created and thrown.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// This check runs only when checkpoint 1 did not fire. A throw leaves the method, so
			// one call raises the hit count at most once, at the first checkpoint that fires.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context, unlike the other checks; when it is true the whole JVM
		// exits with status 0, so nothing after this point runs and no finally blocks in callers
		// run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the downstream dispatch entirely while still counting as a
		// normal completion for the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch sits inside this try, so the three checkpoint exceptions above reach
		// the caller. Because the catch names Exception, an Error thrown downstream is not caught
		// either.
		try {

			// getStickyPath is asked for a choice among 2 routes, so only results 0 and 1 have a
			// case; any other value matches neither, nothing is dispatched, and the method goes on
			// to return normally.
			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				// Dispatch targets are written with full package names because several of them
				// share the simple name EntryPointDispatcher. Java allows only one import per
				// simple name, so importing them would make these calls clash.
				generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep2(context);
				break;
			case 1:		
				generated.sticky.paths.nodes.calls.steps.StickyPathDispatcher.invokeIntLongListEntry(context);
				break;
			}
		}
		catch (Exception e) {

			// The server, app and environment names come from JVM system properties; any that are
			// unset print as null in the message. The exception goes last so that SLF4J logs its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		// This condition is always true, so the method returns here; in a void method ending at
		// this point it has the same effect as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 1; it follows the same sequence as method 0, with its own data and its own pair of
	 * downstream routes.
	 */
	public static void runGuardedRoute1(Context context) throws Exception {

		// This id matches the literal method001 tag in the log lines. Each method in this class
		// passes its own id, 0 to 9, so two methods with one id would send identical arguments to
		// updateContext and getStickyPath.
		int methodId =  1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Object[] data = new Object[11];
		data[0] =983 ;
		// The bound 11 equals the array length, so ten random values fill slots 1 to 10 and no
		// index goes past the end.
		for (int i = 1; i < 11; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method001 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method001 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// The exit check comes before shouldRunAway, so when the exit is chosen, shouldRunAway is
		// never asked and no dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			// As in method 0, only results 0 and 1 have a case. Any other value dispatches nothing
			// and raises no exception.
			switch(stickyRotateIndex) {
			case 0:		
				generated.decoy.core.route.step.node.DecoyDispatcher.runPathZero(context);
				break;
			case 1:		
				generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage2(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 2; the data here is a set with one entry and is never read.
	 */
	public static void runGuardedRoute2(Context context) throws Exception {

		int methodId =  2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Set<Object> data = new HashSet<Object>();
		data.add("StrLzozjqbsjwn");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method002 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method002 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.sticky.core.route.stage.unit.StickyDispatcher.dispatchSlot000(context);
				break;
			case 1:		
				generated.routing.core.flow.chain.impl.RouteDispatcher.dispatchStep7(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 3; its set mixes a long and a string and is never read.
	 */
	public static void runGuardedRoute3(Context context) throws Exception {

		int methodId =  3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Set<Object> data = new HashSet<Object>();
		// The long is boxed to a Long. HashSet compares entries with equals, so this Long and the
		// string that follows are kept as two separate elements.
		data.add(7249757728865952961L);
		data.add("StrZykrarlcenk");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method003 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method003 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.river.flow.path.step.node.EntryPointRouter.dispatchRoute006(context);
				break;
			case 1:		
				generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 4; the array slot 0 holds a long and slots 1 to 7 hold random ints from 0 to 999.
	 */
	public static void runGuardedRoute4(Context context) throws Exception {

		int methodId =  4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Object[] data = new Object[8];
		// The literal is beyond int range and needs the L suffix. It is boxed to a Long when
		// stored in the Object array.
		data[0] =3717505088989841616L ;
		for (int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method004 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method004 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchTenth(context);
				break;
			case 1:		
				generated.gateway.flow.path.step.node.EntryPointDispatcher.dispatchNine(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 5; the array slot 0 holds a string and slots 1 to 10 hold random ints from 0 to
	 * 999.
	 */
	public static void runGuardedRoute5(Context context) throws Exception {

		int methodId =  5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Object[] data = new Object[11];
		data[0] ="StrGuxshhixgum" ;
		for (int i = 1; i < 11; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method005 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method005 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.entrypoints.core.flow.call.chain.EntryPointDispatcher.runRoute5(context);
				break;
			case 1:		
				generated.action.handler.routes.group.core.ActionHandlerG.runStringMapRoute(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 6; the map's two entries are never read.
	 */
	public static void runGuardedRoute6(Context context) throws Exception {

		int methodId =  6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Map<Object,Object> data = new HashMap<Object, Object>();
		data.put("mapValOstwjhvrxrp", "mapKeyFskxfngygoh");
		data.put("mapValHwanacfvqct", "mapKeyGdqwforpepl");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method006 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method006 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.entrypoints.flow.call.path.step.EntryPointDispatcher.dispatchSetBools(context);
				break;
			case 1:		
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 7; the list holds a string and a long and is never read.
	 */
	public static void runGuardedRoute7(Context context) throws Exception {

		int methodId =  7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		List<Object> data = new LinkedList<Object>();
		data.add("StrLlcbjglmfsf");
		// This negative long literal is boxed to a Long. LinkedList keeps insertion order, so the
		// string stays first and the long second.
		data.add(-2099571967073755543L);

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method007 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method007 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.entry.core.flow.logic.impl.EntryPointDispatcher.runStep3(context);
				break;
			case 1:		
				generated.routing.entry.flow.paths.router.EntryRouter.routeEntryPointNine(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 8; the list holds one string and is never read.
	 */
	public static void runGuardedRoute8(Context context) throws Exception {

		int methodId =  8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		List<Object> data = new LinkedList<Object>();
		data.add("StrYlxztrqbzuo");

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method008 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method008 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.sigma.core.flow.stage.unit.EntryPointDispatcher.dispatchEntry0(context);
				break;
			case 1:		
				// Both routes in this method call a class whose simple name is
				// EntryPointDispatcher, from two different packages. Full names let both sit in
				// one switch; one import could cover only one of them.
				generated.entrypoints.app.core.flow.dispatch.EntryPointDispatcher.runStickyPath0(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 9; the array slot 0 is 497 and slots 1 to 7 hold random ints from 0 to 999.
	 */
	public static void runGuardedRoute9(Context context) throws Exception {

		int methodId =  9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		//generate some data without xception of course
		Object[] data = new Object[8];
		data[0] =497 ;
		for (int i = 1; i < 8; i++) {
			data[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000109.method009 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000109.method009 called at {} (millis: {}) "
 + "(stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int stickyRotateIndex = Config.get().getStickyPath(classId, methodId , 2);	
			switch(stickyRotateIndex) {
			case 0:		
				generated.atlas.core.flow.route.step.EntryPointDispatcher.dispatchStringMap(context);
				break;
			case 1:		
				// Both routes here call a method named dispatchStringMap, but on different
				// classes. Only the class name decides which one runs.
				generated.actions.batch.core.flow.dispatch.ActionBatch42.dispatchStringMap(context);
				break;
			}
		}
		catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");			
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
